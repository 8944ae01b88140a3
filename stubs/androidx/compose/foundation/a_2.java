// Stand-in for Compose foundation's background and clickable modifiers under the minified name
// androidx.compose.foundation.a_2: b background(color, shape), e clickable with its $default mask
// (bit 0 enabled, bit 1 onClickLabel, bit 2 role).
package androidx.compose.foundation;

import E0.Modifier;
import E0.q_2;
import androidx.compose.ui.node.WidgetNode;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static Modifier b(q_2 modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return modifier.i(new BackgroundElement(color, shape));
    }

    public static Modifier e(q_2 modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        if (WidgetNode.isDefault(mask, 0)) enabled = true;
        // onClickLabel and role are dropped here; Compose's clickable passes both to its node for
        // accessibility.
        return modifier.i(new ClickableElement(enabled, onClick));
    }
}
