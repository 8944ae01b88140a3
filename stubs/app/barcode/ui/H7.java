// Stand-in for material-icons' Icons.Filled.ArrowBack getter under the minified name
// app.barcode.ui.H7.a: built once and cached, as the library does. The path data is not reproduced
// (nothing draws pixels here).
package app.barcode.ui;

public final class H7 {
    private H7() {
    }

    private static R0.f_2 cache;

    public static R0.f_2 a() {
        if (cache == null) {
            cache = new R0.e_2("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return cache;
    }
}
