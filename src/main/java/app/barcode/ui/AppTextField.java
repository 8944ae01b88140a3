// App code: the app's text field. A Material3 OutlinedTextField filling the width, with its label,
// an optional placeholder, a password or number keyboard, and the field's error messages shown
// under it. The files call it as AppTextField.Field, .show, .TextInput, .a and .render.
package app.barcode.ui;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.WidgetNode;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import app.theme.HeaterColors;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stateless holder: Field does the work, and show, TextInput, a and render forward every argument
 * unchanged, mask included.
 */
public final class AppTextField {
    private AppTextField() {
    }

    /** The OutlinedTextField parameters this field leaves at their defaults (see o0.d1_2's mask bits). */
    private static final int FIELD_DEFAULTS = 1 << 4 | 1 << 5 | 1 << 8 | 1 << 9 | 1 << 10 | 1 << 11 | 1 << 16
            | 1 << 18 | 1 << 19 | 1 << 20 | 1 << 21 | 1 << 22;

    /**
     * Field(label, value, onValueChange, modifier = Modifier, enabled = true, isPassword = false,
     * isNumber = false, placeholder = null, errors = null). $default mask bits: 3 modifier, 4
     * enabled, 5 isPassword, 6 isNumber, 7 placeholder, 8 errors.
     */
    public static void Field(String label, String value, Function1<?, ?> onValueChange, E0.q_2 modifier,
            boolean enabled, boolean isPassword, boolean isNumber, String placeholder, List<String> errors,
            Composer composer, int changed, int mask) {
        composer.startRestartGroup(1464117342);
        // This follows the same mask rule as the button: bit n set means the default wins.
        // ScanScreen passes 504, bits 3 to 8, so its field is enabled, plain text and has no
        // placeholder or errors, even though it passes false for enabled.
        if (WidgetNode.isDefault(mask, 3)) modifier = E0.n_2.a;
        if (WidgetNode.isDefault(mask, 4)) enabled = true;
        if (WidgetNode.isDefault(mask, 5)) isPassword = false;
        if (WidgetNode.isDefault(mask, 6)) isNumber = false;
        if (WidgetNode.isDefault(mask, 7)) placeholder = null;
        if (WidgetNode.isDefault(mask, 8)) errors = null;
        // An empty list counts as none: [] gives no error slot and leaves the field unflagged, the
        // same as null.
        boolean hasErrors = errors != null && !errors.isEmpty();
        Function2<?, ?, ?> labelSlot = A0.h_2.b(-1357052419, text(label), composer);
        // No placeholder text means no slot at all, not an empty one.
        Function2<?, ?, ?> placeholderSlot = placeholder != null
                ? A0.h_2.b(-1357049087, text(placeholder), composer)
                : null;
        Function2<?, ?, ?> errorSlot = null;
        if (hasErrors) {
            // This is a copy that is never reassigned, because errors is reassigned above and the
            // lambda may only capture effectively final locals.
            List<String> messages = errors;
            Function2<Object, Object, Object> block = (c, ch) -> {
                // Each message gets one text, in list order and in errorColor, so a duplicate
                // message is shown twice.
                for (String message : messages) {
                    o0.j2_2.b(message, null, HeaterColors.errorColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, (Composer) c, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            };
            errorSlot = A0.h_2.b(-1357043912, block, composer);
        }
        // null visualTransformation: VisualTransformation.None.
        Object visualTransformation = isPassword ? new PasswordVisualTransformation() : null;
        // Password wins over number: isPassword and isNumber both true give the password keyboard
        // plus the masked text, and neither gives the plain text keyboard.
        KeyboardOptions keyboardOptions = new KeyboardOptions(isPassword ? KeyboardOptions.TYPE_PASSWORD
                : isNumber ? KeyboardOptions.TYPE_NUMBER : KeyboardOptions.TYPE_TEXT);
        // hasErrors feeds both the error slot and the flag after it, so the field is flagged
        // exactly when it has messages. In FIELD_DEFAULTS, bit n is the nth argument of this call,
        // counting value as 0. Bits 18 and 19 are the two 0s after true, and bits 20 to 22 are the
        // last three nulls. Bits 6, 7, 12 and 14 stay clear, so the label, placeholder, error slot
        // and transformation are taken as passed; the bits sum to 8195888.
        o0.d1_2.a(value, onValueChange, E0.a_2.b(modifier, c_2.a), enabled, false, null, labelSlot, placeholderSlot,
                null, null, null, null, errorSlot, hasErrors, visualTransformation, keyboardOptions, null, true, 0, 0,
                null, null, null, composer, 0, 0, 0, FIELD_DEFAULTS);
        composer.endRestartGroup();
    }

    public static void show(String label, String value, Function1<?, ?> onValueChange, E0.q_2 modifier,
            boolean enabled, boolean isPassword, boolean isNumber, String placeholder, List<String> errors,
            Composer composer, int changed, int mask) {
        Field(label, value, onValueChange, modifier, enabled, isPassword, isNumber, placeholder, errors, composer,
                changed, mask);
    }

    public static void TextInput(String label, String value, Function1<?, ?> onValueChange, E0.q_2 modifier,
            boolean enabled, boolean isPassword, boolean isNumber, String placeholder, List<String> errors,
            Composer composer, int changed, int mask) {
        Field(label, value, onValueChange, modifier, enabled, isPassword, isNumber, placeholder, errors, composer,
                changed, mask);
    }

    public static void a(String label, String value, Function1<?, ?> onValueChange, E0.q_2 modifier,
            boolean enabled, boolean isPassword, boolean isNumber, String placeholder, List<String> errors,
            Composer composer, int changed, int mask) {
        Field(label, value, onValueChange, modifier, enabled, isPassword, isNumber, placeholder, errors, composer,
                changed, mask);
    }

    public static void render(String label, String value, Function1<?, ?> onValueChange, E0.q_2 modifier,
            boolean enabled, boolean isPassword, boolean isNumber, String placeholder, List<String> errors,
            Composer composer, int changed, int mask) {
        Field(label, value, onValueChange, modifier, enabled, isPassword, isNumber, placeholder, errors, composer,
                changed, mask);
    }

    /** A slot showing one text in the slot's own colour and style. */
    private static Function2<Object, Object, Object> text(String text) {
        // Each call makes a new lambda that captures its text. Its mask 131070 defaults every
        // argument but the text, colour included, whereas the error lines use 131066, which clears
        // bit 2 so their errorColor is applied.
        return (c, ch) -> {
            o0.j2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
