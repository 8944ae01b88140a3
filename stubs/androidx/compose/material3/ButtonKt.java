// Stand-in for Material3's Button and OutlinedButton (no name in the files; the app's own action
// button calls them): a "Button" / "OutlinedButton" node keeping onClick and enabled; content runs
// inside with a RowScope. The colours are kept in the signature only. $default mask bits: 1
// modifier, 2 enabled, 3 shape, 4 colors, 5 elevation, 6 border, 7 contentPadding, 8
// interactionSource.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.WidgetNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Function0<?> onClick, E0.q_2 modifier, boolean enabled, Object shape, ButtonColors colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource,
            Function3<?, ?, ?, ?> content, Composer composer, int changed, int mask) {
        // Material3 draws the shape, colours, elevation, border and content padding, but this stub
        // drops them and records only onClick, enabled and the modifier.
        button("Button", onClick, modifier, enabled, content, composer, mask);
    }

    public static void OutlinedButton(Function0<?> onClick, E0.q_2 modifier, boolean enabled, Object shape,
            ButtonColors colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Function3<?, ?, ?, ?> content, Composer composer, int changed, int mask) {
        button("OutlinedButton", onClick, modifier, enabled, content, composer, mask);
    }

    private static void button(String kind, Function0<?> onClick, E0.q_2 modifier, boolean enabled,
            Function3<?, ?, ?, ?> content, Composer composer, int mask) {
        if (WidgetNode.isDefault(mask, 1)) modifier = E0.n_2.a;
        if (WidgetNode.isDefault(mask, 2)) enabled = true;
        LayoutNode node = WidgetNode.begin(composer, kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        WidgetNode.run(content, a0.Y_2.a, composer);
        WidgetNode.end(composer);
    }
}
