// Stand-in for Compose foundation's rememberScrollState (a) and Modifier.verticalScroll (b) under
// the minified name app.barcode.ui.U5_2 (app.barcode.ui.Scroll is a readable rename).
package app.barcode.ui;

import E0.Modifier;
import E0.q_2;
import androidx.compose.runtime.Composer;

/**
 * The scroll state is remembered by position only, not through rememberSaveable with
 * ScrollState.Saver as in Compose, so its offset is not kept when the activity is recreated.
 */
public class U5_2 {
    protected U5_2() {
    }

    public static W.F0_2 a(Composer composer) {
        composer.startReplaceGroup(-1464256199);
        Object remembered = composer.rememberedValue();
        if (remembered == s0.l_2.a) {
            remembered = new W.F0_2(0);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (W.F0_2) remembered;
    }

    public static Modifier b(q_2 modifier, W.F0_2 state) {
        return modifier.i(new androidx.compose.foundation.e_2(state, false, null, true, true));
    }
}
