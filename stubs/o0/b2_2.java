// Stand-in for Material3's Surface(onClick, ...) under the minified name o0.b2_2.b: a "Surface"
// node with onClick and enabled. The call R8 left passes one float fewer than the library has
// (shadowElevation); the mask bits keep the library's positions (1 modifier, 2 enabled, ...).
package o0;

import E0.q_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.WidgetNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class b2_2 {
    private b2_2() {
    }

    public static void b(Function0<?> onClick, q_2 modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, Object border, Object interactionSource,
            Function2<?, ?, ?> content, Composer composer, int changed, int mask) {
        if (WidgetNode.isDefault(mask, 1)) modifier = E0.n_2.a;
        if (WidgetNode.isDefault(mask, 2)) enabled = true;
        // Shape, color, contentColor, elevation and border are dropped, while Material3's Surface
        // draws them and provides contentColor as LocalContentColor.
        LayoutNode node = WidgetNode.begin(composer, "Surface", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        WidgetNode.run(content, composer);
        WidgetNode.end(composer);
    }
}
