// Stand-in for Compose's PathNode.MoveTo under the minified name R0.o_2.
package R0;

public final class o_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public o_2(float x, float y) {
        super("M", x, y);
    }
}
