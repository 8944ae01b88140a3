// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt) under its minified
// name R4.n_2: h = collectionSizeOrDefault.
package R4;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int h(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
