// Stand-in for Compose's DrawScope under the minified name N0.d_2: a recording draw scope. Each
// draw call adds a short line of text to its canvas node's drawing (no pixels). i size, R toPx,
// W drawRoundRect; static b0 drawRect, q0 drawLine, a0 drawPath (their $default forms).
package N0;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.WidgetNode;
import app.barcode.ui.R4_2;

public class d_2 {
    private final LayoutNode node;
    private final long size;
    private final float density;

    public d_2(LayoutNode node, long size, float density) {
        this.node = node;
        this.size = size;
        this.density = density;
    }

    /** size */
    public final long i() {
        return size;
    }

    /** Dp.toPx() */
    public final float R(float dp) {
        return dp * density;
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode) */
    public final void W(long color, long topLeft, long size, long cornerRadius, Object style, float alpha,
            Object colorFilter, int blendMode) {
        // Alpha, colorFilter and blendMode are not recorded, and of cornerRadius only its x value
        // appears; Compose applies all of them when it draws.
        node.drawing.add("roundRect " + WidgetNode.colorText(color) + " " + rect(topLeft, size)
                + " r=" + num(K0.c_2.d(cornerRadius)) + styleText(style));
    }

    /** drawRect$default: mask bit 1 topLeft, bit 2 size (the rest is always defaulted). */
    public static void b0(d_2 scope, long color, long topLeft, long size, int mask) {
        if (WidgetNode.isDefault(mask, 1)) topLeft = 0L;
        if (WidgetNode.isDefault(mask, 2)) {
            size = R4_2.a(K0.f_2.d(scope.size) - K0.c_2.d(topLeft), K0.f_2.b(scope.size) - K0.c_2.e(topLeft));
        }
        scope.node.drawing.add("rect " + WidgetNode.colorText(color) + " " + rect(topLeft, size));
    }

    /** drawLine$default: mask bit 3 strokeWidth, bit 4 cap (the rest is always defaulted). */
    public static void q0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        if (WidgetNode.isDefault(mask, 3)) strokeWidth = 0f;
        scope.node.drawing.add("line " + WidgetNode.colorText(color) + " " + point(start) + "-" + point(end)
                + " w=" + num(strokeWidth));
    }

    /** drawPath$default: mask bit 2 alpha, bit 3 style (the rest is always defaulted). */
    public static void a0(d_2 scope, L0.i path, long color, float alpha, h_2 style, int mask) {
        // Only the style default is applied here; alpha stays as passed and is never recorded,
        // while Compose draws the path with it.
        if (WidgetNode.isDefault(mask, 3)) style = null;
        scope.node.drawing.add("path " + WidgetNode.colorText(color) + " " + path.points.size() + " points"
                + styleText(style));
    }

    private static String styleText(Object style) {
        return style instanceof h_2 ? " stroke=" + num(((h_2) style).width) : "";
    }

    private static String point(long offset) {
        return "(" + num(K0.c_2.d(offset)) + "," + num(K0.c_2.e(offset)) + ")";
    }

    private static String rect(long topLeft, long size) {
        return point(topLeft) + " " + num(K0.f_2.d(size)) + "x" + num(K0.f_2.b(size));
    }

    private static String num(float value) {
        return value == (int) value ? Integer.toString((int) value) : Float.toString(value);
    }
}
