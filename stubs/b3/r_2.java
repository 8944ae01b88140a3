// Stand-in for material-icons' Icons.Filled.Notifications (guess: the alarms tab's icon) getter
// under the minified name b3.r_2.a: built once and cached, as the library does. The path data is
// not reproduced (nothing draws pixels here).
package b3;

public final class r_2 {
    private r_2() {
    }

    private static R0.f_2 cache;

    public static R0.f_2 a() {
        if (cache == null) {
            cache = new R0.e_2("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return cache;
    }
}
