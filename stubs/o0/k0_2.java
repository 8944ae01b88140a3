// Stand-in for Material3's ExposedDropdownMenuDefaults under the minified name o0.k0_2 (a is the
// object): a(expanded, modifier) is TrailingIcon, an "Icon" node with the drop-down arrow.
package o0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.WidgetNode;

public final class k0_2 {
    public static final k0_2 a = new k0_2();

    private static R0.f_2 arrow;

    private k0_2() {
    }

    /**
     * expanded is ignored; Material3 rotates the arrow 180 degrees while expanded.
     */
    public void a(boolean expanded, E0.q_2 modifier, Composer composer, int changed) {
        if (arrow == null) {
            arrow = new R0.e_2("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        LayoutNode node = WidgetNode.begin(composer, "Icon", modifier != null ? modifier : E0.n_2.a);
        node.value = arrow;
        WidgetNode.end(composer);
    }
}
