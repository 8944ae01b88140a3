// Stand-in for material-icons' Icons.Filled.ArrowBack getter under a readable rename
// (app.barcode.ui.BackIcon.image): the same vector as app.barcode.ui.H7.a.
package app.barcode.ui;

public final class BackIcon {
    private BackIcon() {
    }

    public static R0.f_2 image() {
        return H7.a();
    }
}
