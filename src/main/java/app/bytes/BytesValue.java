/*
 * Wraps its own copy of a byte array and gives it content-based equality, hashing and a string
 * form, so two wrappers holding equal bytes compare equal.
 */
package app.bytes;

import app.heater2.A3_2;

import java.util.Arrays;

public final class BytesValue {
  
  public final byte[] bytes;
  
  public BytesValue(byte[] src,
                    int length) {
    // Copies only the first length bytes of src; a negative length, or one longer than src,
    // throws.
    bytes = new byte[length];
    System.arraycopy(
        src,
        0,
        bytes,
        0,
        length);
  }
  
  public static BytesValue copyOf(byte[] data) {
    if (data == null) {
      throw new NullPointerException("data must be non-null");
    }
    int l = data.length;
    return new BytesValue(data, l);
  }
  
  @Override
  public final boolean equals(Object other) {
    // Content comparison, matching the content-based hashCode.
    if (!(other instanceof BytesValue)) return false;

    return Arrays.equals(
            ((BytesValue) other).bytes,
        this.bytes);
  }
  
  @Override
  public final int hashCode() {
    return Arrays.hashCode(bytes);
  }
  
  
  @Override
  public final String toString() {
    return "Bytes(" +
           A3_2.b(bytes) +
           ")";
  }
}
