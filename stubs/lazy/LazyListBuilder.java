// Stand-in for Compose foundation's LazyListScope (LazyListIntervalContent) under a readable rename
// (lazy.LazyListBuilder): the receiver of LazyColumn's content, which adds items (item) and runs
// of items (intervals.addInterval).
package lazy;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import intervals.LazyListInterval;
import kotlin.jvm.functions.Function3;

public final class LazyListBuilder {
    public final MutableIntervalList<LazyListInterval> intervals = new MutableIntervalList<>();

    /** item { content }: one item without key or content type. */
    @SuppressWarnings("unchecked")
    public static void item(LazyListBuilder builder, Function3<?, ?, ?, ?> content) {
        Function3<Object, Object, Object, ?> itemContent = (Function3<Object, Object, Object, ?>) content;
        builder.intervals.addInterval(1, new LazyListInterval(null, index -> null,
                (scope, index, composer, changed) -> itemContent.invoke(scope, composer, changed)));
    }
}
