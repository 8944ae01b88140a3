// App code: the app's action button (ActionButton.Button) under the name AppButton.b.
package app.barcode.ui;

import androidx.compose.runtime.Composer;
import app.ui.ButtonVariant;
import kotlin.jvm.functions.Function0;

public final class AppButton {
    private AppButton() {
    }

    public static void b(String text, Function0<?> onClick, E0.q_2 modifier, ButtonVariant variant,
            boolean enabled, boolean loading, boolean outlined, vector.ImageVector icon, boolean unused,
            Composer composer, int changed, int mask) {
        ActionButton.Button(text, onClick, modifier, variant, enabled, loading, outlined, icon, unused, composer,
                changed, mask);
    }
}
