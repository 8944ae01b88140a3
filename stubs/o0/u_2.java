// Stand-in for Material3's TopAppBar under the minified name o0.u_2.b (the form R8 left without a
// $default mask): a "TopAppBar" node with its navigation icon, title and actions.
package o0;

import E0.q_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.WidgetNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class u_2 {
    private u_2() {
    }

    public static void b(Function2<?, ?, ?> title, q_2 modifier, Function2<?, ?, ?> navigationIcon,
            Function3<?, ?, ?, ?> actions, float expandedHeight, Object windowInsets, Object colors, Composer composer,
            int changed) {
        // expandedHeight, windowInsets and colors are ignored in this stub, unlike Material3,
        // which uses them to size, pad and colour the bar.
        WidgetNode.begin(composer, "TopAppBar", modifier != null ? modifier : E0.n_2.a);
        composer.startReplaceGroup(navigationIcon != null ? 1 : -1);
        WidgetNode.run(navigationIcon, composer);
        composer.endReplaceGroup();
        WidgetNode.run(title, composer);
        composer.startReplaceGroup(actions != null ? 2 : -2);
        WidgetNode.run(actions, a0.Y_2.a, composer);
        composer.endReplaceGroup();
        WidgetNode.end(composer);
    }
}
