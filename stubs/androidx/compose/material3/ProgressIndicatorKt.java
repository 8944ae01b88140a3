// Stand-in for Material3's CircularProgressIndicator (the indeterminate one; no name in the files,
// the app's own kit calls it): a "ProgressIndicator" node. $default mask bits: 0 modifier, 1
// color, 2 strokeWidth, 3 trackColor, 4 strokeCap.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.WidgetNode;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(E0.q_2 modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Composer composer, int changed, int mask) {
        if (WidgetNode.isDefault(mask, 0)) modifier = E0.n_2.a;
        // Material3 draws with color, strokeWidth, trackColor and strokeCap, but this stub ignores
        // them.
        WidgetNode.begin(composer, "ProgressIndicator", modifier);
        WidgetNode.end(composer);
    }
}
