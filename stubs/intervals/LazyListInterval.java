// Stand-in for Compose foundation's LazyListInterval under a readable rename: one run of items
// with its key and contentType functions (index -> value; key may be null) and its item content
// (scope, index, composer, changed).
package intervals;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyListInterval {
    public final Function1<Object, ?> key;
    public final Function1<Object, ?> type;
    public final Function4<Object, Object, Object, Object, ?> item;

    @SuppressWarnings("unchecked")
    public LazyListInterval(Function1<?, ?> key, Function1<?, ?> type, Function4<?, ?, ?, ?, ?> item) {
        this.key = (Function1<Object, ?>) key;
        this.type = (Function1<Object, ?>) type;
        this.item = (Function4<Object, Object, Object, Object, ?>) item;
    }
}
