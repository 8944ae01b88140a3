// Stand-in for material-icons' Icons.Filled.ArrowBack getter under a readable rename
// (app.barcode.ui.BackArrowIcon.get): the same vector as app.barcode.ui.H7.a.
package app.barcode.ui;

public final class BackArrowIcon {
    private BackArrowIcon() {
    }

    public static R0.f_2 get() {
        return H7.a();
    }
}
