// Stand-in for Compose's Offset (packed in a long, x high, y low) under the minified name K0.c_2:
// d x, e y.
package K0;

public final class c_2 {
    private c_2() {
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
