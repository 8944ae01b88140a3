// Stand-in for kotlin.coroutines.CoroutineContext.plus under the minified name app.barcode.ui.D5_2: c = plus.
package app.barcode.ui;

import kotlin.coroutines.CoroutineContext;

public final class D5_2 {
    private D5_2() {
    }

    public static CoroutineContext c(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
