// Stand-in for Material3's LinearProgressIndicator under the minified name o0.p1_2 (R8 left both
// forms without a $default mask): b the determinate one (value = the progress its lambda gives),
// c the indeterminate one. Both are "ProgressIndicator" nodes.
package o0;

import E0.q_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.WidgetNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class p1_2 {
    private p1_2() {
    }

    public static void b(Function0<?> progress, q_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Function1<?, ?> drawStopIndicator, Composer composer, int changed) {
        LayoutNode node = WidgetNode.begin(composer, "ProgressIndicator", modifier != null ? modifier : E0.n_2.a);
        // Read during composition; Material3 calls progress only while drawing, so a change there
        // redraws without recomposing.
        node.value = progress.invoke();
        WidgetNode.end(composer);
    }

    public static void c(q_2 modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed) {
        WidgetNode.begin(composer, "ProgressIndicator", modifier != null ? modifier : E0.n_2.a);
        WidgetNode.end(composer);
    }
}
