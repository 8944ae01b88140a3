// Stand-in for Compose's vector PathBuilder under its minified name R0.g_2: i moveTo, g lineTo,
// h lineToRelative, e horizontalLineTo, f horizontalLineToRelative, l verticalLineTo,
// m verticalLineToRelative, c curveToRelative, j reflectiveCurveTo, k reflectiveCurveToRelative,
// a close; K is the node list.
package R0;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public final class g_2 extends vector.PathBuilder {
    public final ArrayList<PathNode> K = nodes;

    public g_2(int unused) {
        super(unused);
    }

    public void i(float x, float y) {
        moveTo(x, y);
    }

    public void g(float x, float y) {
        lineTo(x, y);
    }

    public void h(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void e(float x) {
        nodes.add(new PathNode("H", x));
    }

    public void f(float dx) {
        horizontalLineToRelative(dx);
    }

    public void l(float y) {
        nodes.add(new PathNode("V", y));
    }

    public void m(float dy) {
        verticalLineToRelative(dy);
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void j(float x1, float y1, float x2, float y2) {
        nodes.add(new PathNode("S", x1, y1, x2, y2));
    }

    public void k(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathNode("s", dx1, dy1, dx2, dy2));
    }

    public void a() {
        close();
    }
}
