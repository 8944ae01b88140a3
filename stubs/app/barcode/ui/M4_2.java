// Stand-in for CornerRadius(x, y) (Compose's CornerRadiusKt.CornerRadius) under the minified name
// app.barcode.ui.M4_2: two floats packed in a long.
package app.barcode.ui;

public final class M4_2 {
    private M4_2() {
    }

    public static long a(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
