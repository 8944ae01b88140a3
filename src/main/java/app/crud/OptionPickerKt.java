// App code: the app's select field (SelectField.show) under the name its restart lambda
// (app.heater.ComposableCaller) calls.
package app.crud;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class OptionPickerKt {
    private OptionPickerKt() {
    }

    /**
     * Forwards every argument, the change mask included, unchanged to SelectField.show, so it
     * behaves exactly like that field. PanelContent's form calls SelectField.show directly.
     */
    public static void OptionPicker(String label, String value, List<Pair<String, String>> options,
            Function1<?, ?> onChange, boolean enabled, Composer composer, int changed) {
        SelectField.show(label, value, options, onChange, enabled, composer, changed);
    }
}
