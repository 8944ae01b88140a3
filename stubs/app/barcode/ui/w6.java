// Stand-in for Compose foundation's LazyColumn under the minified name app.barcode.ui.w6.a
// (app.barcode.ui.ListColumn is a readable rename): a "LazyColumn" node that runs its content to
// collect the items, then composes every item (no windowing here), each in a group of its key.
package app.barcode.ui;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.WidgetNode;
import intervals.LazyListInterval;
import kotlin.jvm.functions.Function1;
import lazy.LazyListBuilder;

public class w6 {
    protected w6() {
    }

    private static final b0.b_2 ITEM_SCOPE = new b0.b_2();
    private static final Integer CHANGED = 0;

    public static void a(E0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1<Object, ?> content, Composer composer, int changed, int mask) {
        if (WidgetNode.isDefault(mask, 0)) modifier = E0.n_2.a;
        LazyListBuilder builder = new LazyListBuilder();
        content.invoke(builder);
        composer.startReplaceGroup(-1932520451);
        WidgetNode.begin(composer, "LazyColumn", modifier);
        for (MutableIntervalList.Interval<LazyListInterval> interval : builder.intervals.intervals) {
            for (int i = 0; i < interval.size; i++) {
                int index = interval.startIndex + i;
                Object key = interval.value.key != null ? interval.value.key.invoke(i) : null;
                composer.startReplaceGroup(key != null ? key.hashCode() : index);
                interval.value.item.invoke(ITEM_SCOPE, i, composer, CHANGED);
                composer.endReplaceGroup();
            }
        }
        WidgetNode.end(composer);
        composer.endReplaceGroup();
    }
}
