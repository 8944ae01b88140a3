// Stand-in for Compose UI's KeyEventType equality (a value class of Int) under the minified name
// app.barcode.ui.J5_2.a.
package app.barcode.ui;

public final class J5_2 {
    private J5_2() {
    }

    public static boolean a(int type, int other) {
        return type == other;
    }
}
