// Stand-in for Material3's Switch under the minified name androidx.compose.material3.a_2.a: a
// "Switch" node, selected = checked, onValueChange = onCheckedChange (a click flips it too),
// enabled, and label = the text shown just before it in its row (a preceding Text, or the first
// text of a preceding Row/Column): a switch has no label of its own, this lets the host find it.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.WidgetNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Function1<?, ?> onCheckedChange, E0.q_2 modifier,
            Function2<?, ?, ?> thumbContent, boolean enabled, Object colors, Object interactionSource,
            Composer composer, int changed) {
        LayoutNode parent = composer.getCurrentNode();
        String rowText = null;
        for (int i = parent.children.size() - 1; i >= 0 && rowText == null; i--) {
            LayoutNode sibling = parent.children.get(i);
            if ("Text".equals(sibling.kind)) rowText = sibling.text;
            else if ("Layout".equals(sibling.kind)) rowText = WidgetNode.firstText(sibling, 0);
        }
        // Material3 draws thumbContent inside the thumb and applies colors, but this stub never
        // runs thumbContent and ignores colors.
        LayoutNode node = WidgetNode.begin(composer, "Switch", modifier != null ? modifier : E0.n_2.a);
        node.selected = checked;
        node.enabled = enabled;
        node.label = rowText;
        if (onCheckedChange != null) {
            Function1<Object, ?> change = (Function1<Object, ?>) onCheckedChange;
            node.onValueChange = change;
            node.onClick = (Function0<Object>) () -> change.invoke(!checked);
        }
        WidgetNode.end(composer);
    }
}
