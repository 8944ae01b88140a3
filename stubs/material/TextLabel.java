// Stand-in for Material3's Text(String, ...) under a readable rename (material.TextLabel: Text,
// text, render): the same function as o0.j2_2.b.
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class TextLabel {
    private TextLabel() {
    }

    public static void Text(String text, E0.q_2 modifier, long color, long fontSize, Object fontStyle,
            font.FontWeights fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            x1.i textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1<?, ?> onTextLayout, m1.TextStyle style, Composer composer, int changed, int changed1,
            int mask) {
        o0.j2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, mask);
    }

    public static void text(String text, E0.q_2 modifier, long color, long fontSize, Object fontStyle,
            font.FontWeights fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            x1.i textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1<?, ?> onTextLayout, m1.TextStyle style, Composer composer, int changed, int changed1,
            int mask) {
        o0.j2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, mask);
    }

    public static void render(String text, E0.q_2 modifier, long color, long fontSize, Object fontStyle,
            font.FontWeights fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            x1.i textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1<?, ?> onTextLayout, m1.TextStyle style, Composer composer, int changed, int changed1,
            int mask) {
        o0.j2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, mask);
    }
}
