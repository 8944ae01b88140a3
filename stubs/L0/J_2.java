// Stand-in for an R8-merged group of Compose graphics functions under the minified name L0.J_2:
// a RectangleShape, d Color(argb Long), h Path().
package L0;

import androidx.compose.ui.graphics.Shape;

public final class J_2 {
    private J_2() {
    }

    public static final Shape a = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** Color(0xAARRGGBB): the sRGB colour packed in the high 32 bits. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static i h() {
        return new i();
    }
}
