// Stand-in for Compose foundation's rememberScrollState (current, insets) and verticalScroll
// (apply, scrollable) under a readable rename: the same functions as app.barcode.ui.U5_2.
package app.barcode.ui;

import E0.Modifier;
import E0.q_2;
import androidx.compose.runtime.Composer;

public final class ContentPadding extends U5_2 {
    private ContentPadding() {
    }

    public static W.F0_2 current(Composer composer) {
        return a(composer);
    }

    public static W.F0_2 insets(Composer composer) {
        return a(composer);
    }

    public static Modifier apply(q_2 modifier, W.F0_2 state) {
        return b(modifier, state);
    }

    public static Modifier scrollable(q_2 modifier, W.F0_2 state) {
        return b(modifier, state);
    }
}
