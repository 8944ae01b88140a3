// Stand-in for Material3's ButtonDefaults (no name in the files; the app's own action button calls
// it; INSTANCE is the object): buttonColors and outlinedButtonColors with the container and
// content colours (the disabled ones are kept in the signature only). $default mask bits: 0
// containerColor, 1 contentColor, 2 and 3 the disabled colours.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.WidgetNode;

public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    /** Color.Unspecified */
    private static final long UNSPECIFIED = 16L;

    private ButtonDefaults() {
    }

    public ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int changed, int mask) {
        return colors(containerColor, contentColor, mask);
    }

    public ButtonColors outlinedButtonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int changed, int mask) {
        return colors(containerColor, contentColor, mask);
    }

    private static ButtonColors colors(long containerColor, long contentColor, int mask) {
        // Material3 fills an omitted colour from the theme, but this stub leaves it as
        // Color.Unspecified and drops the disabled colours.
        if (WidgetNode.isDefault(mask, 0)) containerColor = UNSPECIFIED;
        if (WidgetNode.isDefault(mask, 1)) contentColor = UNSPECIFIED;
        return new ButtonColors(containerColor, contentColor);
    }
}
