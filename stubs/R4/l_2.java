// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt___CollectionsKt) under its minified
// name R4.l_2: A = plus, C = sortedWith, n = contains.
package R4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    // plus builds an ArrayList.
    public static ArrayList A(Collection first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }

    public static List C(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static boolean n(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }
}
