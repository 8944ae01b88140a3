// Stand-in for Material3's ButtonColors (no name in the files; ButtonDefaults makes it): a plain
// value.
package androidx.compose.material3;

import androidx.compose.ui.node.WidgetNode;

/**
 * Unlike Material3's ButtonColors, this keeps no disabled colours.
 */
public final class ButtonColors {
    public final long containerColor;
    public final long contentColor;

    public ButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    @Override
    public String toString() {
        return "ButtonColors(" + WidgetNode.colorText(containerColor) + ", " + WidgetNode.colorText(contentColor) + ")";
    }
}
