// Stand-in for Material3's Scaffold under the minified name o0.w1_2.a: a "Scaffold" node with its
// top bar, content (given PaddingValues, all 0: nothing is measured), bottom bar, snackbar host and
// floating action button; the $default mask is honoured.
package o0;

import E0.q_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.WidgetNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class w1_2 {
    private w1_2() {
    }

    private static final a0.O_2 NO_PADDING = new a0.O_2(0f, 0f, 0f, 0f);

    /**
     * The FAB position, colors and contentWindowInsets are ignored here, unlike Material3.
     */
    public static void a(q_2 modifier, Function2<?, ?, ?> topBar, Function2<?, ?, ?> bottomBar,
            Function2<?, ?, ?> snackbarHost, Function2<?, ?, ?> floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Function3<?, ?, ?, ?> content,
            Composer composer, int changed, int mask) {
        if (WidgetNode.isDefault(mask, 0)) modifier = E0.n_2.a;
        if (WidgetNode.isDefault(mask, 1)) topBar = null;
        if (WidgetNode.isDefault(mask, 2)) bottomBar = null;
        if (WidgetNode.isDefault(mask, 3)) snackbarHost = null;
        if (WidgetNode.isDefault(mask, 4)) floatingActionButton = null;
        composer.startReplaceGroup(-1219521777);
        WidgetNode.begin(composer, "Scaffold", modifier);
        slot(topBar, 1, composer);
        composer.startReplaceGroup(2);
        // Content always gets zero padding in this stub, unlike Material3, which pads it clear of
        // the bars and insets.
        WidgetNode.run(content, NO_PADDING, composer);
        composer.endReplaceGroup();
        slot(bottomBar, 3, composer);
        slot(snackbarHost, 4, composer);
        slot(floatingActionButton, 5, composer);
        WidgetNode.end(composer);
        composer.endReplaceGroup();
    }

    private static void slot(Function2<?, ?, ?> content, int key, Composer composer) {
        composer.startReplaceGroup(content != null ? key : -key);
        WidgetNode.run(content, composer);
        composer.endReplaceGroup();
    }
}
