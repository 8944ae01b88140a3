// Stand-in for activity-compose's rememberLauncherForActivityResult(contract, onResult) under the
// minified name app.barcode.ui.Q6.a (ResultLaunchers.remember is a readable name of it): one
// launcher per position, on the activity of LocalContext; the latest contract and callback win.
package app.barcode.ui;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

/**
 * A context chain that reaches no matching activity fails here with ClassCastException or
 * NullPointerException, while activity-compose throws IllegalStateException when no
 * ActivityResultRegistryOwner is provided.
 */
public final class Q6 {
    private Q6() {
    }

    public static d.h_2 a(g.a_2 contract, Function1 onResult, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        composer.startReplaceGroup(-1408504823);
        Object launcher = composer.rememberedValue();
        if (launcher == s0.l_2.a) {
            while (!(context instanceof c.o_2)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            launcher = new d.h_2((c.o_2) context);
            composer.updateRememberedValue(launcher);
        }
        composer.endReplaceGroup();
        d.h_2 current = (d.h_2) launcher;
        current.contract = contract;
        current.callback = onResult;
        return current;
    }
}
