// Stand-in for Offset(x, y) (Compose's OffsetKt.Offset) under the minified name
// app.barcode.ui.O4_2: two floats packed in a long.
package app.barcode.ui;

public final class O4_2 {
    private O4_2() {
    }

    public static long a(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
