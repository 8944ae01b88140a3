// Stand-in for Material3's FilterChip under the minified name o0.P_2.a: a "FilterChip" node with
// selected, onClick and label = its label's text. R8 left it without a $default mask: its callers
// always default modifier, enabled, icons, shape, colors, elevation, border, so those are ignored.
package o0;

import E0.q_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.WidgetNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class P_2 {
    private P_2() {
    }

    public static void a(boolean selected, Function0<?> onClick, Function2<?, ?, ?> label, q_2 modifier,
            boolean enabled, Function2<?, ?, ?> leadingIcon, Function2<?, ?, ?> trailingIcon, Object shape,
            Object colors, Object elevation, Object border, Object interactionSource, Composer composer, int changed,
            int changed1) {
        LayoutNode node = WidgetNode.begin(composer, "FilterChip", E0.n_2.a);
        node.selected = selected;
        node.onClick = onClick;
        node.label = WidgetNode.runForText(label, composer);
        WidgetNode.end(composer);
    }
}
