// Stand-in for Compose's vector PathBuilder under a readable rename (vector.PathBuilder; R0.g_2
// adds the minified method names): collects the path nodes in order.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList<PathNode> nodes = new ArrayList<>(32);

    /** The constructor R8 left with an unused int. */
    public PathBuilder(int unused) {
    }

    public final void close() {
        nodes.add(R0.k_2.c);
    }

    public final void moveTo(float x, float y) {
        nodes.add(new R0.o_2(x, y));
    }

    public final void lineTo(float x, float y) {
        nodes.add(new PathNode("L", x, y));
    }

    public final void lineToRelative(float dx, float dy) {
        nodes.add(new R0.v_2(dx, dy));
    }

    public final void horizontalLineToRelative(float dx) {
        nodes.add(new R0.u_2(dx));
    }

    public final void verticalLineToRelative(float dy) {
        nodes.add(new R0.A_2(dy));
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathNode("c", dx1, dy1, dx2, dy2, dx3, dy3));
    }
}
