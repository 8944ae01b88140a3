// Stand-in for Material3's ExposedDropdownMenuBox (no minified name in the files; the app's own
// select widgets call it): runs its content with an ExposedDropdownMenuBoxScope (o0.o0_2) that
// knows expanded and onExpandedChange. Mask bit 2: modifier.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.WidgetNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ExposedDropdownMenuKt {
    private ExposedDropdownMenuKt() {
    }

    private static final b1.F_2 BOX = new b1.F_2() {
        @Override
        public String toString() {
            return "ExposedDropdownMenuBox";
        }
    };

    public static void ExposedDropdownMenuBox(boolean expanded, Function1<Object, ?> onExpandedChange,
            E0.q_2 modifier, Function3<?, ?, ?, ?> content, Composer composer, int changed, int mask) {
        if (WidgetNode.isDefault(mask, 2)) modifier = E0.n_2.a;
        LayoutNode node = WidgetNode.begin(composer, "Layout", modifier);
        node.measurePolicy = BOX;
        WidgetNode.run(content, new o0.o0_2(expanded, onExpandedChange), composer);
        WidgetNode.end(composer);
    }
}
