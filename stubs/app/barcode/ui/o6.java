// Stand-in for a Kotlin throw helper (throwIllegalStateException) under the minified name
// app.barcode.ui.o6.b.
package app.barcode.ui;

public final class o6 {
    private o6() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
