// Stand-in for Size(width, height) (Compose's SizeKt.Size) under the minified name
// app.barcode.ui.R4_2: two floats packed in a long.
package app.barcode.ui;

public final class R4_2 {
    private R4_2() {
    }

    public static long a(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
