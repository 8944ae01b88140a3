// Stand-in for material-icons' Icons.Filled.QrCodeScanner (guess: the scan tab's icon) getter under
// the minified name app.heater2.v_2.a: built once and cached, as the library does. The path data is
// not reproduced (nothing draws pixels here).
package app.heater2;

public final class v_2 {
    private v_2() {
    }

    private static R0.f_2 cache;

    public static R0.f_2 a() {
        if (cache == null) {
            cache = new R0.e_2("Filled.QrCodeScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return cache;
    }
}
