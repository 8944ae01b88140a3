// App code: the app's message composables and the message an API failure shows. Error is an
// error text in red, Loading a centred progress indicator (with an optional message under it),
// Empty a centred grey message for an empty list; the files call them under several names
// (Error = error = message = show = render = b, Loading = loading = showPlaceholder = c,
// Empty = empty = showMessage = a). of(failure) is the text shown for a failed call (also the
// Kotlin extensions errorMessage() and toMessage()).
package app.barcode.ui;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.WidgetNode;
import app.network.call.ApiFailure;
import app.theme.HeaterColors;

/**
 * Stateless holder: the lower-case and one-letter methods forward all four arguments unchanged to
 * Error, Loading or Empty, so a change to one of those three reaches every alias.
 */
public final class ErrorText {
    private ErrorText() {
    }

    /** The message shown for a failed call: the failure's own message. */
    public static String of(ApiFailure failure) {
        // No fallback text is added: the screen shows exactly the message the failure carries.
        return failure.getMessage();
    }

    /** Error(changed, modifier, message): a null modifier is the empty Modifier. */
    public static void Error(int changed, E0.q_2 modifier, String message, Composer composer) {
        composer.startRestartGroup(-1122012283);
        // Callers ask for the default by passing null, as ScanScreen does with ErrorText.b(0,
        // null, ui.error).
        if (modifier == null) modifier = E0.n_2.a;
        // The style is read from the composition on each call, so the message follows the current
        // theme's typography.
        m1.H_2 style = ((o0.Typography) composer.consume(o0.r2_2.a)).k;
        // Mask 65528 sets bits 3 to 15 only, so the text, the modifier, errorColor and the style
        // at bit 16 are all taken as passed.
        o0.j2_2.b(message, E0.a_2.b(modifier, c_2.a), HeaterColors.errorColor, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
        composer.endRestartGroup();
    }

    /** Loading(changed, modifier, message = null): the message, when there is one, is shown under it. */
    public static void Loading(int changed, E0.q_2 modifier, String message, Composer composer) {
        composer.startRestartGroup(-1121884101);
        if (modifier == null) modifier = E0.n_2.a;
        LayoutNode column = WidgetNode.begin(composer, "Layout",
                androidx.compose.foundation.layout.a_2.g(E0.a_2.b(modifier, c_2.a), 24f));
        column.measurePolicy = a0.v_2.a(a0.n_2.c, E0.b_2.X, composer, 54);
        // Mask 31 covers all five arguments, so the indicator takes its default colour and size.
        ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0f, 0L, 0, composer, 0, 31);
        // A null message leaves the indicator on its own, with no gap; the empty else group keeps
        // both paths at one group each.
        if (message != null) {
            composer.startReplaceGroup(1588214553);
            a0.f_2.a(c_2.c(E0.n_2.a, 8f), composer);
            emptyText(message, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1588219302);
            composer.endReplaceGroup();
        }
        // This end must pair with the begin above, or the composables that follow would be placed
        // inside this column.
        WidgetNode.end(composer);
        composer.endRestartGroup();
    }

    /** Empty(changed, modifier, message): a null modifier is the empty Modifier. */
    public static void Empty(int changed, E0.q_2 modifier, String message, Composer composer) {
        composer.startRestartGroup(-1122143770);
        if (modifier == null) modifier = E0.n_2.a;
        LayoutNode box = WidgetNode.begin(composer, "Layout",
                androidx.compose.foundation.layout.a_2.g(E0.a_2.b(modifier, c_2.a), 24f));
        // Unlike Loading, Empty does no null check on message: the text is always composed.
        box.measurePolicy = a0.r_2.e(E0.b_2.O, false);
        emptyText(message, composer);
        // Closes the box opened above; it holds a single child.
        WidgetNode.end(composer);
        composer.endRestartGroup();
    }

    /**
     * Loading and Empty share this helper, so their messages look alike. Mask 65530 defaults the
     * modifier (bit 1) but keeps the muted colour (bit 2 clear) and the style at bit 16, the same
     * style entry Error reads.
     */
    private static void emptyText(String message, Composer composer) {
        m1.H_2 style = ((o0.Typography) composer.consume(o0.r2_2.a)).k;
        o0.j2_2.b(message, null, HeaterColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                style, composer, 0, 0, 65530);
    }

    public static void error(int changed, E0.q_2 modifier, String message, Composer composer) {
        Error(changed, modifier, message, composer);
    }

    public static void message(int changed, E0.q_2 modifier, String message, Composer composer) {
        Error(changed, modifier, message, composer);
    }

    public static void show(int changed, E0.q_2 modifier, String message, Composer composer) {
        Error(changed, modifier, message, composer);
    }

    public static void render(int changed, E0.q_2 modifier, String message, Composer composer) {
        Error(changed, modifier, message, composer);
    }

    public static void b(int changed, E0.q_2 modifier, String message, Composer composer) {
        Error(changed, modifier, message, composer);
    }

    public static void loading(int changed, E0.q_2 modifier, String message, Composer composer) {
        Loading(changed, modifier, message, composer);
    }

    public static void showPlaceholder(int changed, E0.q_2 modifier, String message, Composer composer) {
        Loading(changed, modifier, message, composer);
    }

    public static void c(int changed, E0.q_2 modifier, String message, Composer composer) {
        Loading(changed, modifier, message, composer);
    }

    public static void empty(int changed, E0.q_2 modifier, String message, Composer composer) {
        Empty(changed, modifier, message, composer);
    }

    public static void showMessage(int changed, E0.q_2 modifier, String message, Composer composer) {
        Empty(changed, modifier, message, composer);
    }

    public static void a(int changed, E0.q_2 modifier, String message, Composer composer) {
        Empty(changed, modifier, message, composer);
    }
}
