// Stand-in for material-icons' Icons.Filled.Close getter under the minified name app.heater2.k_2.a:
// built once and cached, as the library does. The path data is not reproduced (nothing draws pixels
// here).
package app.heater2;

public final class k_2 {
    private k_2() {
    }

    private static R0.f_2 cache;

    public static R0.f_2 a() {
        if (cache == null) {
            cache = new R0.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return cache;
    }
}
