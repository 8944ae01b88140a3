// Stand-in for kotlin.collections.CollectionsKt under its readable rename collections.CollectionChecks.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
