// Stand-in for kotlin.collections.EmptyList under its minified name R4.u_2: K is kotlin's empty list.
package R4;

import java.util.List;

public final class u_2 {
    public static final List K = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
