// App code: the app's text field (AppTextField.Field) under the name the CRUD form uses.
package app.barcode.ui;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class FormTextField {
    private FormTextField() {
    }

    public static void show(String label, String value, Function1<?, ?> onValueChange, E0.q_2 modifier,
            boolean enabled, boolean isPassword, boolean isNumber, String placeholder, List<String> errors,
            Composer composer, int changed, int mask) {
        AppTextField.Field(label, value, onValueChange, modifier, enabled, isPassword, isNumber, placeholder, errors,
                composer, changed, mask);
    }
}
