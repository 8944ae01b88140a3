// Stand-in for kotlin.collections.MapsKt under its minified name R4.B_2: b = mapCapacity, c = mapOf.
package R4;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class B_2 {
    private B_2() {
    }

    public static int b(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map c(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
