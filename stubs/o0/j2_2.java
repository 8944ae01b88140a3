// Stand-in for Material3's Text(String, ...) under the minified name o0.j2_2.b: a "Text" node that
// shows its string. The style parameters are kept in the signature only (no measuring, no pixels);
// the $default mask is honoured for the modifier.
package o0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.WidgetNode;
import kotlin.jvm.functions.Function1;

public final class j2_2 {
    private j2_2() {
    }

    public static void b(String text, E0.q_2 modifier, long color, long fontSize, Object fontStyle,
            font.FontWeights fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            x1.i textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1<?, ?> onTextLayout, m1.TextStyle style, Composer composer, int changed, int changed1,
            int mask) {
        if (WidgetNode.isDefault(mask, 1)) modifier = E0.n_2.a;
        LayoutNode node = WidgetNode.begin(composer, "Text", modifier);
        node.text = text;
        WidgetNode.end(composer);
    }
}
