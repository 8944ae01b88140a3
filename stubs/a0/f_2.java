// Stand-in for Compose foundation's Spacer under the minified name a0.f_2.a: an empty layout node.
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.WidgetNode;

public final class f_2 {
    private f_2() {
    }

    private static final b1.F_2 SPACER = new b1.F_2() {
        @Override
        public String toString() {
            return "Spacer";
        }
    };

    public static void a(E0.q_2 modifier, Composer composer) {
        LayoutNode node = WidgetNode.begin(composer, "Layout", modifier);
        node.measurePolicy = SPACER;
        WidgetNode.end(composer);
    }
}
