// Stand-in for Material3's DropdownMenu (a) and DropdownMenuItem (b) under the minified name
// o0.m_2. The menu shows its items only while expanded, and a back press then dismisses it as its
// popup window does (PopupProperties' default). R8 left both without a $default mask:
// their callers always default modifier, offset, shape, colors, icons, enabled ..., so those are
// ignored.
package o0;

import E0.q_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.WidgetNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class m_2 {
    private m_2() {
    }

    /** DropdownMenu: while expanded, a "DropdownMenu" node running content with a ColumnScope. */
    public static void a(boolean expanded, Function0<?> onDismissRequest, q_2 modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Function3<?, ?, ?, ?> content, Composer composer, int changed,
            int changed1) {
        menu(expanded, onDismissRequest, content, composer);
    }

    /** DropdownMenuItem: a "DropdownMenuItem" node with onClick and label = its text. */
    public static void b(Function2<?, ?, ?> text, Function0<?> onClick, q_2 modifier, Function2<?, ?, ?> leadingIcon,
            Function2<?, ?, ?> trailingIcon, boolean enabled, Object colors, Object contentPadding,
            Object interactionSource, Composer composer, int changed) {
        LayoutNode node = WidgetNode.begin(composer, "DropdownMenuItem", E0.n_2.a);
        node.onClick = onClick;
        node.label = WidgetNode.runForText(text, composer);
        WidgetNode.end(composer);
    }

    /** The menu node (shared with ExposedDropdownMenu). */
    static void menu(boolean expanded, Function0<?> onDismissRequest, Function3<?, ?, ?, ?> content, Composer composer) {
        // The node goes at once when expanded turns false, while Material3 keeps the popup through
        // its exit animation and also dismisses it on a click outside.
        if (expanded) {
            composer.startReplaceGroup(-1461548813);
            WidgetNode.begin(composer, "DropdownMenu", E0.n_2.a);
            WidgetNode.dialogBack(onDismissRequest, null, composer);
            WidgetNode.run(content, a0.y_2.a, composer);
            WidgetNode.end(composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1461543305);
            composer.endReplaceGroup();
        }
    }
}
