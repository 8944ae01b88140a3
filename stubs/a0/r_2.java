// Stand-in for Compose foundation's Box under the minified name a0.r_2: a Box(modifier) without
// content, e the box measure policy (maybeCachedBoxMeasurePolicy).
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.WidgetNode;

public final class r_2 {
    private r_2() {
    }

    private static final class BoxPolicy implements b1.F_2 {
        final E0.i alignment;

        BoxPolicy(E0.i alignment) {
            this.alignment = alignment;
        }

        @Override
        public String toString() {
            return "Box";
        }
    }

    public static void a(E0.q_2 modifier, Composer composer, int changed) {
        LayoutNode node = WidgetNode.begin(composer, "Layout", modifier);
        node.measurePolicy = new BoxPolicy(E0.b_2.K);
        WidgetNode.end(composer);
    }

    public static b1.F_2 e(E0.i alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is dropped here; Compose's box policy keeps it and passes the
        // minimum constraints on to the content.
        return new BoxPolicy(alignment);
    }
}
