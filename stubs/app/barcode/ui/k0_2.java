// Stand-in for androidx.concurrent's CallbackToFutureAdapter under the minified name
// app.barcode.ui.k0_2: a = getFuture(resolver). The resolver (a Function1) gets the future's completer
// (D.b_2: set / setException) and returns a tag.
package app.barcode.ui;

/**
 * The tag the resolver returns is dropped, and any Throwable fails the future, where
 * androidx.concurrent catches only Exception.
 */
public final class k0_2 {
    private k0_2() {
    }

    public static D.b_2 a(kotlin.jvm.functions.Function1 resolver) {
        D.b_2 future = new D.b_2();
        try {
            resolver.invoke(future);
        } catch (Throwable error) {
            future.setException(error);
        }
        return future;
    }
}
