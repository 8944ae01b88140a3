// Stand-in for Compose foundation's padding modifiers (PaddingKt) under the minified name
// androidx.compose.foundation.layout.a_2: f padding(PaddingValues), g padding(all), h padding(h,
// v), i padding(h, v) with its $default mask, j padding(start, top, end, bottom) with its mask.
package androidx.compose.foundation.layout;

import E0.Modifier;
import E0.q_2;
import androidx.compose.ui.node.PlainElement;
import androidx.compose.ui.node.WidgetNode;

public final class a_2 {
    private a_2() {
    }

    public static Modifier f(q_2 modifier, layout.PaddingValues padding) {
        // Compose wraps PaddingValues in a PaddingValuesElement, but this stub adds only a text
        // PlainElement, so the padding values can't be read back from it.
        return modifier.i(new PlainElement("padding(" + padding + ")"));
    }

    public static Modifier g(q_2 modifier, float all) {
        return modifier.i(new PaddingElement(all, all, all, all));
    }

    public static Modifier h(q_2 modifier, float horizontal, float vertical) {
        return modifier.i(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static Modifier i(q_2 modifier, float horizontal, float vertical, int mask) {
        if (WidgetNode.isDefault(mask, 0)) horizontal = 0f;
        if (WidgetNode.isDefault(mask, 1)) vertical = 0f;
        return h(modifier, horizontal, vertical);
    }

    public static Modifier j(q_2 modifier, float start, float top, float end, float bottom, int mask) {
        if (WidgetNode.isDefault(mask, 0)) start = 0f;
        if (WidgetNode.isDefault(mask, 1)) top = 0f;
        if (WidgetNode.isDefault(mask, 2)) end = 0f;
        if (WidgetNode.isDefault(mask, 3)) bottom = 0f;
        return modifier.i(new PaddingElement(start, top, end, bottom));
    }
}
