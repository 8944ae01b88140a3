// App code: the app's select field for (value, text) pairs, as the CRUD form uses it. A Material3
// ExposedDropdownMenuBox (opened only while enabled, app.crud.ToggleSetter) whose content
// (app.crud.DropdownBoxContent) is a read-only field showing the chosen pair's text and the menu
// of pairs; picking one calls onChange with its value. Also called OptionPickerKt.OptionPicker.
package app.crud;

import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StateKt;
import app.crud.DropdownBoxContent;
import app.crud.ToggleSetter;
import java.util.List;
import java.util.Objects;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class SelectField {
    private SelectField() {
    }

    public static void show(String label, String value, List<Pair<String, String>> options, Function1<?, ?> onChange,
            boolean enabled, Composer composer, int changed) {
        // Every start call here has its matching end call before show returns, and the group keys
        // must stay fixed so the composer finds the remembered expanded flag in the same slot.
        composer.startRestartGroup(-1568279810);
        composer.startReplaceGroup(-1046514659);
        // The expanded flag is created only on first composition, while the slot is still empty,
        // and it starts closed; later recompositions reuse it, so an open menu stays open.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = StateKt.mutableStateOf(Boolean.FALSE, null);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        s0.U_2 expanded = (s0.U_2) remembered;
        DropdownBoxContent content = new DropdownBoxContent(shownText(value, options), enabled, expanded, label,
                options, asSelect(onChange));
        ExposedDropdownMenuKt.ExposedDropdownMenuBox((Boolean) expanded.getValue(), new ToggleSetter(enabled, expanded),
                null, A0.h_2.b(-1432125001, content, composer), composer, 0, 4);
        composer.endRestartGroup();
    }

    /** The text of the pair whose value is chosen, else the value itself ("" for none). */
    private static String shownText(String value, List<Pair<String, String>> options) {
        // The first match in list order wins, compared with Objects.equals: value b with pairs (a,
        // Apple) and (b, Banana) shows Banana, while value c matches none and shows c.
        for (Pair<String, String> option : options) {
            if (Objects.equals(option.getFirst(), value)) return option.getSecond();
        }
        return value != null ? value : "";
    }

    /** The menu items call onChange as a d5.c_2 (the minified Function1). */
    @SuppressWarnings("unchecked")
    private static d5.c_2 asSelect(Function1<?, ?> onChange) {
        // A callback that already has the menu's type is passed through unchanged; any other
        // Function1 is wrapped in a reference that forwards the picked value to invoke, which the
        // unchecked cast allows.
        if (onChange instanceof d5.c_2) return (d5.c_2) onChange;
        Function1<Object, ?> change = (Function1<Object, ?>) onChange;
        return change::invoke;
    }
}
