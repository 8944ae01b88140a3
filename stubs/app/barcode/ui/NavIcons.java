// Stand-in for material-icons' Icons.Filled.ArrowBack getter under a readable rename
// (app.barcode.ui.NavIcons.back): the same vector as app.barcode.ui.H7.a.
package app.barcode.ui;

public final class NavIcons {
    private NavIcons() {
    }

    public static R0.f_2 back() {
        return H7.a();
    }
}
