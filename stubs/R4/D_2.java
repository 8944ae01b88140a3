// Stand-in for kotlin.collections.SetsKt under its minified name R4.D_2: b = setOf(elements).
package R4;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class D_2 {
    private D_2() {
    }

    public static Set b(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
