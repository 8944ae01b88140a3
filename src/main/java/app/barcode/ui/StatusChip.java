// App code: the app's status badge (StatusBadge.Badge) under the name the scan card uses.
package app.barcode.ui;

import androidx.compose.runtime.Composer;
import app.ui.StatusTone;

public final class StatusChip {
    private StatusChip() {
    }

    public static void render(String text, StatusTone tone, E0.q_2 modifier, Composer composer, int changed) {
        StatusBadge.Badge(text, tone, modifier, composer, changed);
    }
}
