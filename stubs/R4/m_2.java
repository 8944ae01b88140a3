// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt) under its minified
// name R4.m_2: d = listOf(element), e = listOf(elements), g = throwIndexOverflow.
package R4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static List d(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List e(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void g() {
        CollectionsKt.throwIndexOverflow();
    }
}
