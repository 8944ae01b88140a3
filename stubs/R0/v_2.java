// Stand-in for Compose's PathNode.RelativeLineTo under the minified name R0.v_2.
package R0;

public final class v_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public v_2(float dx, float dy) {
        super("l", dx, dy);
    }
}
