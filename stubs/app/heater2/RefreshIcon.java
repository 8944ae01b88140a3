// Stand-in for material-icons' Icons.Filled.Refresh getter under a readable rename
// (app.heater2.RefreshIcon.get): the same vector as b3.w.a.
package app.heater2;

public final class RefreshIcon {
    private RefreshIcon() {
    }

    public static R0.f_2 get() {
        return b3.w.a();
    }
}
