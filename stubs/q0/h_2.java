// Stand-in for Material3's PullToRefreshBox under the minified name q0.h_2.a (R8 left it without a
// $default mask): a "PullToRefreshBox" node, selected = isRefreshing, running content with a
// BoxScope. Nothing is pulled here; the screens also refresh from a button.
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.WidgetNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class h_2 {
    private h_2() {
    }

    public static void a(boolean isRefreshing, Function0<?> onRefresh, E0.q_2 modifier, Object state,
            Object contentAlignment, Function3<?, ?, ?, ?> indicator, Function3<?, ?, ?, ?> content, Composer composer,
            int changed) {
        // Unlike Material3, this stub never calls onRefresh and ignores state, indicator and
        // contentAlignment.
        LayoutNode node = WidgetNode.begin(composer, "PullToRefreshBox", modifier != null ? modifier : E0.n_2.a);
        node.selected = isRefreshing;
        WidgetNode.run(content, androidx.compose.foundation.layout.b_2.a, composer);
        WidgetNode.end(composer);
    }
}
