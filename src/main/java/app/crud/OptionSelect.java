// App code: the app's choice field (app.widgets.ChoiceField.Dropdown) under the name its restart
// lambda (app.crud.ContentLambda) calls.
package app.crud;

import androidx.compose.runtime.Composer;
import app.crud.CrudOption;
import app.widgets.ChoiceField;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class OptionSelect {
    private OptionSelect() {
    }

    /**
     * Forwards every argument unchanged to ChoiceField.Dropdown. Unlike OptionPicker, it takes
     * CrudOption values instead of pairs and has no enabled flag.
     */
    public static void render(String label, String value, List<CrudOption> options, Function1<?, ?> onSelect,
            Composer composer, int changed) {
        ChoiceField.Dropdown(label, value, options, onSelect, composer, changed);
    }
}
