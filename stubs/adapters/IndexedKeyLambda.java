// Stand-in for Compose foundation's items(list, key) key adapter under a readable rename
// (adapters.IndexedKeyLambda; the kind R8 gave it in its merged lambda class is passed and
// unused): index -> key(items[index]).
package adapters;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedKeyLambda implements Function1<Object, Object> {
    private final Function1<Object, ?> key;
    private final List<?> items;

    @SuppressWarnings("unchecked")
    public IndexedKeyLambda(Function1<?, ?> key, int kind, List<?> items) {
        this.key = (Function1<Object, ?>) key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
