// Stand-in for Compose foundation's rememberScrollState and Modifier.verticalScroll (ScrollKt) under
// a readable rename: the same functions as app.barcode.ui.U5_2.
package app.barcode.ui;

import E0.Modifier;
import E0.q_2;
import androidx.compose.runtime.Composer;

public final class Scroll extends U5_2 {
    private Scroll() {
    }

    public static W.F0_2 rememberScrollState(Composer composer) {
        return a(composer);
    }

    public static Modifier verticalScroll(q_2 modifier, W.F0_2 state) {
        return b(modifier, state);
    }
}
