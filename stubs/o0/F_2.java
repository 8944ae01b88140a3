// Stand-in for Material3's CardColors under the minified name o0.F_2: a plain value.
package o0;

/**
 * Holds one color; Material3's CardColors holds four.
 */
public final class F_2 {
    public final long containerColor;

    public F_2(long containerColor) {
        this.containerColor = containerColor;
    }

    @Override
    public String toString() {
        return "CardColors(" + androidx.compose.ui.node.WidgetNode.colorText(containerColor) + ")";
    }
}
