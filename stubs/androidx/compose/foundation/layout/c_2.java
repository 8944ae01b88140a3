// Stand-in for Compose foundation's size modifiers (SizeKt) under the minified name
// androidx.compose.foundation.layout.c_2: a fillMaxWidth and b fillMaxSize (the shared elements),
// c height, e heightIn with its $default mask, h size, l width (on the empty modifier).
package androidx.compose.foundation.layout;

import E0.Modifier;
import E0.q_2;
import androidx.compose.ui.node.WidgetNode;

public final class c_2 {
    private c_2() {
    }

    public static final FillElement a = new FillElement("Width", 1f);

    public static final FillElement b = new FillElement("Size", 1f);

    public static Modifier c(q_2 modifier, float height) {
        return modifier.i(new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    public static Modifier e(q_2 modifier, float minHeight, float maxHeight, int mask) {
        if (WidgetNode.isDefault(mask, 0)) minHeight = Float.NaN;
        if (WidgetNode.isDefault(mask, 1)) maxHeight = Float.NaN;
        return modifier.i(new SizeElement(Float.NaN, minHeight, Float.NaN, maxHeight));
    }

    public static Modifier h(q_2 modifier, float size) {
        return modifier.i(new SizeElement(size, size, size, size));
    }

    public static Modifier l(float width) {
        return E0.n_2.a.i(new SizeElement(width, Float.NaN, width, Float.NaN));
    }
}
