// Stand-in for Material3's OutlinedTextField(String, ...) under the minified name o0.d1_2.a: a
// "TextField" node, value = its text, onValueChange (none while read-only), enabled, label = the
// text its label slot shows (else its placeholder's). The slots run inside the node. The $default
// mask is honoured (bits: 2 modifier, 3 enabled, 4 readOnly, 6 label, 7 placeholder, 8 leading,
// 9 trailing, 10 prefix, 11 suffix, 12 supportingText, 13 isError, 17 singleLine).
package o0;

import E0.q_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.WidgetNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d1_2 {
    private d1_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(String value, Function1<?, ?> onValueChange, q_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Function2<?, ?, ?> label, Function2<?, ?, ?> placeholder, Function2<?, ?, ?> leadingIcon,
            Function2<?, ?, ?> trailingIcon, Function2<?, ?, ?> prefix, Function2<?, ?, ?> suffix,
            Function2<?, ?, ?> supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Composer composer, int changed, int changed1, int changed2, int mask) {
        if (WidgetNode.isDefault(mask, 2)) modifier = E0.n_2.a;
        if (WidgetNode.isDefault(mask, 3)) enabled = true;
        if (WidgetNode.isDefault(mask, 4)) readOnly = false;
        if (WidgetNode.isDefault(mask, 6)) label = null;
        if (WidgetNode.isDefault(mask, 7)) placeholder = null;
        if (WidgetNode.isDefault(mask, 8)) leadingIcon = null;
        if (WidgetNode.isDefault(mask, 9)) trailingIcon = null;
        if (WidgetNode.isDefault(mask, 10)) prefix = null;
        if (WidgetNode.isDefault(mask, 11)) suffix = null;
        if (WidgetNode.isDefault(mask, 12)) supportingText = null;
        composer.startReplaceGroup(1961645397);
        LayoutNode node = WidgetNode.begin(composer, "TextField", modifier);
        // Stores the untransformed text, while Material3 shows it through visualTransformation,
        // which can mask a password.
        node.value = value;
        node.enabled = enabled;
        // Keyboard options and actions are dropped, so no IME action reaches keyboardActions,
        // unlike Material3.
        node.onValueChange = readOnly ? null : (Function1<Object, ?>) onValueChange;
        String labelText = slot(label, 1, composer);
        String placeholderText = slot(placeholder, 2, composer);
        node.label = labelText != null ? labelText : placeholderText;
        slot(leadingIcon, 3, composer);
        slot(prefix, 4, composer);
        slot(suffix, 5, composer);
        slot(trailingIcon, 6, composer);
        slot(supportingText, 7, composer);
        WidgetNode.end(composer);
        composer.endReplaceGroup();
    }

    private static String slot(Function2<?, ?, ?> content, int key, Composer composer) {
        composer.startReplaceGroup(content != null ? key : -key);
        String text = WidgetNode.runForText(content, composer);
        composer.endReplaceGroup();
        return text;
    }
}
