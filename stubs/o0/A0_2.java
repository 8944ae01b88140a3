// Stand-in for Material3's Icon(ImageVector, ...) under the minified name o0.A0_2.a: an "Icon"
// node, label = the content description, value = the vector (its name).
package o0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.WidgetNode;

public final class A0_2 {
    private A0_2() {
    }

    /**
     * tint is ignored here, while Material3's Icon draws the vector in that tint.
     */
    public static void a(vector.ImageVector imageVector, String contentDescription, E0.q_2 modifier, long tint,
            Composer composer, int changed, int mask) {
        if (WidgetNode.isDefault(mask, 2)) modifier = E0.n_2.a;
        LayoutNode node = WidgetNode.begin(composer, "Icon", modifier);
        node.label = contentDescription;
        node.value = imageVector;
        WidgetNode.end(composer);
    }
}
