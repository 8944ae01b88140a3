// Stand-in for Compose's PathNode.Close under the minified name R0.k_2 (c is the object).
package R0;

public final class k_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public static final k_2 c = new k_2();

    private k_2() {
        super("z");
    }
}
