// Stand-in for Material3's NavigationBar (a) and NavigationBarItem (b) under the minified name
// o0.T0_2. R8 left both without a $default mask: their callers always default modifier, colors,
// insets, and (for the item) enabled and alwaysShowLabel, so the values passed there are ignored.
package o0;

import E0.q_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.WidgetNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class T0_2 {
    private T0_2() {
    }

    /** NavigationBar: a "NavigationBar" node running content with a RowScope. */
    public static void a(q_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Function3<?, ?, ?, ?> content, Composer composer, int changed) {
        WidgetNode.begin(composer, "NavigationBar", E0.n_2.a);
        WidgetNode.run(content, a0.Y_2.a, composer);
        WidgetNode.end(composer);
    }

    /** NavigationBarItem: selected, onClick, label = its label's text; icon and label run inside. */
    public static void b(layout.WeightModifiers scope, boolean selected, Function0<?> onClick, Function2<?, ?, ?> icon,
            q_2 modifier, boolean enabled, Function2<?, ?, ?> label, boolean alwaysShowLabel, Object colors,
            Object interactionSource, Composer composer, int changed) {
        LayoutNode node = WidgetNode.begin(composer, "NavigationBarItem", E0.n_2.a);
        node.selected = selected;
        node.onClick = onClick;
        WidgetNode.run(icon, composer);
        composer.startReplaceGroup(label != null ? 1 : -1);
        node.label = WidgetNode.runForText(label, composer);
        composer.endReplaceGroup();
        WidgetNode.end(composer);
    }
}
