// Stand-in for Material3's ExposedDropdownMenuBoxScope under the minified name o0.o0_2 (the
// receiver of ExposedDropdownMenuBox's content): b menuAnchor (clicking the anchor toggles the
// menu, as the library does), a ExposedDropdownMenu (shown only while expanded, dismissed by a
// back press as its popup is; R8 left it without a $default mask, its callers default everything
// but expanded, onDismiss and content).
package o0;

import E0.Modifier;
import E0.q_2;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.PlainElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class o0_2 {
    private final boolean expanded;
    private final Function1<Object, ?> onExpandedChange;

    public o0_2(boolean expanded, Function1<Object, ?> onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    /** Modifier.menuAnchor() */
    public Modifier b(q_2 modifier) {
        Function0<Object> toggle = () -> onExpandedChange.invoke(!expanded);
        return modifier.i(new PlainElement("menuAnchor")).i(new ClickableElement(true, toggle));
    }

    /** ExposedDropdownMenu */
    public void a(boolean expanded, Function0<?> onDismissRequest, q_2 modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Function3<?, ?, ?, ?> content, Composer composer, int changed,
            int changed1) {
        // matchTextFieldWidth is ignored; Material3 sizes the menu to the anchor's width when it
        // is true.
        m_2.menu(expanded, onDismissRequest, content, composer);
    }
}
