// Readable name (app.barcode.ui.ResultLaunchers.remember) of activity-compose's
// rememberLauncherForActivityResult (Q6.a).
package app.barcode.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class ResultLaunchers {
    private ResultLaunchers() {
    }

    public static d.h_2 remember(g.a_2 contract, Function1 onResult, Composer composer, int changed) {
        return Q6.a(contract, onResult, composer, changed);
    }
}
