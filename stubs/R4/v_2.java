// Stand-in for kotlin.collections.EmptyMap under its minified name R4.v_2: K is kotlin's empty map.
package R4;

import java.util.Map;

public final class v_2 {
    public static final Map K = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
