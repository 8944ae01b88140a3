// Stand-in for Compose's PathNode.RelativeHorizontalTo under the minified name R0.u_2.
package R0;

public final class u_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public u_2(float dx) {
        super("h", dx);
    }
}
