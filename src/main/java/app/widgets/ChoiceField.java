// App code: the app's choice field for a list of options (CrudOption: value and label), as the
// move screen uses it. A Material3 ExposedDropdownMenuBox whose content (app.move.OptionDropdownContent)
// is a read-only field showing the chosen option's label and the menu of options; picking one
// calls onSelect with its value. Also called OptionSelect.render.
package app.widgets;

import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StateKt;
import app.crud.CrudOption;
import app.crud.ToggleSetter;
import app.move.OptionDropdownContent;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function1;

public final class ChoiceField {
    private ChoiceField() {
    }

    /**
     * Each composition rebuilds the shown text and the content from the current arguments; only
     * the expanded flag is remembered between compositions.
     */
    public static void Dropdown(String label, String value, List<CrudOption> options, Function1<?, ?> onSelect,
            Composer composer, int changed) {
        composer.startRestartGroup(-2090353447);
        // The replace group keeps the remembered slot in a fixed place, so the expanded state is
        // created once and read back afterwards.
        composer.startReplaceGroup(-1003157512);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = StateKt.mutableStateOf(Boolean.FALSE, null);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        // The same state object goes to ToggleSetter and to the content, while the box receives
        // only its current value.
        s0.U_2 expanded = (s0.U_2) remembered;
        OptionDropdownContent content = new OptionDropdownContent(shownText(value, options), expanded, label, options,
                asSelect(onSelect));
        // The 4 in the last argument marks the third parameter, passed as null, to take its
        // default.
        ExposedDropdownMenuKt.ExposedDropdownMenuBox((Boolean) expanded.getValue(), new ToggleSetter(true, expanded),
                null, A0.h_2.b(1498342917, content, composer), composer, 0, 4);
        composer.endRestartGroup();
    }

    /** The label of the option whose value is chosen, else the value itself ("" for none). */
    private static String shownText(String value, List<CrudOption> options) {
        // Example: value b among options (a, Alpha) and (b, Beta) shows Beta. An unmatched value
        // shows itself, and with duplicate values the first match wins. A null value matches an
        // option whose value is also null.
        for (CrudOption option : options) {
            if (Objects.equals(option.value, value)) return option.label;
        }
        return value != null ? value : "";
    }

    /** The menu items call onSelect as a d5.c_2 (the minified Function1). */
    @SuppressWarnings("unchecked")
    private static d5.c_2 asSelect(Function1<?, ?> onSelect) {
        // Otherwise a method reference wraps the listener, so each composition passes a new
        // wrapper object that still calls the original.
        if (onSelect instanceof d5.c_2) return (d5.c_2) onSelect;
        Function1<Object, ?> select = (Function1<Object, ?>) onSelect;
        return select::invoke;
    }
}
