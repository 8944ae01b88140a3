// Stand-in for Compose's PathNode.RelativeVerticalTo under the minified name R0.A_2.
package R0;

public final class A_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public A_2(float dy) {
        super("v", dy);
    }
}
