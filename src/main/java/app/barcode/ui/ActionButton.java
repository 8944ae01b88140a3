// App code: the app's action button. A filled Material3 Button in the colour of its variant, or an
// OutlinedButton (the secondary buttons); while loading it shows a progress indicator before its
// text and cannot be clicked. The files call it as ActionButton.Button, .render and .show.
package app.barcode.ui;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.WidgetNode;
import app.theme.HeaterColors;
import app.ui.ButtonVariant;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stateless holder: Button does all the work, and render and show pass every argument, mask
 * included, straight through, so a change to Button applies to all three names.
 */
public final class ActionButton {
    private ActionButton() {
    }

    /**
     * ActionButton(text, onClick, modifier = Modifier, variant = Primary, enabled = true,
     * loading = false, outlined = false, icon = null, unused = false). $default mask bits: 2
     * modifier, 3 variant, 4 enabled, 5 loading, 6 outlined, 7 icon, 8 unused (no caller passes
     * it, and what it meant is not known).
     */
    public static void Button(String text, Function0<?> onClick, E0.q_2 modifier, ButtonVariant variant,
            boolean enabled, boolean loading, boolean outlined, vector.ImageVector icon, boolean unused,
            Composer composer, int changed, int mask) {
        composer.startRestartGroup(-1604128410);
        // Bit n of mask set means the default replaces what was passed, per the bit list above.
        // ScanScreen's 조회 passes 476, which is bits 2, 3, 4, 6, 7 and 8. Every optional argument
        // is defaulted except loading (bit 5), so ui.busy reaches the button while the null
        // variant becomes Primary.
        if (WidgetNode.isDefault(mask, 2)) modifier = E0.n_2.a;
        if (WidgetNode.isDefault(mask, 3)) variant = ButtonVariant.Primary;
        if (WidgetNode.isDefault(mask, 4)) enabled = true;
        if (WidgetNode.isDefault(mask, 5)) loading = false;
        if (WidgetNode.isDefault(mask, 6)) outlined = false;
        if (WidgetNode.isDefault(mask, 7)) icon = null;
        long tint = colorOf(variant);
        // Filled buttons draw their content in HeaterColors.surface over the tint, while outlined
        // ones draw it in the tint itself. So a Danger button shows errorColor either as its fill
        // or as its text.
        long contentColor = outlined ? tint : HeaterColors.surface;
        // These copies exist because the parameters are reassigned above, and a Java lambda may
        // only capture effectively final locals; text is never reassigned, so it is captured
        // directly.
        boolean showLoading = loading;
        vector.ImageVector leadingIcon = icon;
        Function3<Object, Object, Object, Object> block = (scope, c, ch) -> {
            content(text, showLoading, leadingIcon, contentColor, (Composer) c);
            return Unit.INSTANCE;
        };
        Function3<?, ?, ?, ?> buttonContent = A0.h_2.b(-1019457355, block, composer);
        if (outlined) {
            composer.startReplaceGroup(-1604102230);
            // Defaults mask 13 sets bits 0, 2 and 3, so only the second colour, the tint, is
            // passed; in Material3's parameter order that is the content colour.
            ButtonColors colors = ButtonDefaults.INSTANCE.outlinedButtonColors(0L, tint, 0L, 0L, composer, 0, 13);
            // Clicks are off whenever loading is true, even with enabled true, so a second tap
            // during a request is not delivered.
            ButtonKt.OutlinedButton(onClick, modifier, enabled && !loading, null, colors, null, null, null, null,
                    buttonContent, composer, 0, 488);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1604091113);
            // Defaults mask 12 sets bits 2 and 3 only, so both the tint (as container) and
            // contentColor are passed.
            ButtonColors colors = ButtonDefaults.INSTANCE.buttonColors(tint, contentColor, 0L, 0L, composer, 0, 12);
            ButtonKt.Button(onClick, modifier, enabled && !loading, null, colors, null, null, null, null,
                    buttonContent, composer, 0, 488);
            composer.endReplaceGroup();
        }
        composer.endRestartGroup();
    }

    public static void render(String text, Function0<?> onClick, E0.q_2 modifier, ButtonVariant variant,
            boolean enabled, boolean loading, boolean outlined, vector.ImageVector icon, boolean unused,
            Composer composer, int changed, int mask) {
        Button(text, onClick, modifier, variant, enabled, loading, outlined, icon, unused, composer, changed, mask);
    }

    public static void show(String text, Function0<?> onClick, E0.q_2 modifier, ButtonVariant variant,
            boolean enabled, boolean loading, boolean outlined, vector.ImageVector icon, boolean unused,
            Composer composer, int changed, int mask) {
        Button(text, onClick, modifier, variant, enabled, loading, outlined, icon, unused, composer, changed, mask);
    }

    /** The button's row: the progress indicator (loading) or the icon, then the text. */
    private static void content(String text, boolean loading, vector.ImageVector icon, long contentColor,
            Composer composer) {
        // Loading takes precedence over the icon: a loading button that has an icon shows the
        // indicator in its place, then the 8f gap and the text.
        if (loading) {
            composer.startReplaceGroup(1180427466);
            // The indicator is drawn in contentColor, so it matches the text on both filled and
            // outlined buttons; 2f is the stroke width.
            ProgressIndicatorKt.CircularProgressIndicator(c_2.h(E0.n_2.a, 16f), contentColor, 2f, 0L, 0, composer, 0,
                    24);
            a0.f_2.a(c_2.l(8f), composer);
            composer.endReplaceGroup();
        } else if (icon != null) {
            composer.startReplaceGroup(1180433395);
            o0.A0_2.a(icon, null, c_2.h(E0.n_2.a, 18f), contentColor, composer, 48, 0);
            a0.f_2.a(c_2.l(8f), composer);
            composer.endReplaceGroup();
        } else {
            // With neither, an empty group is still opened and closed, so every branch adds one
            // group and the text follows with nothing before it.
            composer.startReplaceGroup(1180438720);
            composer.endReplaceGroup();
        }
        o0.j2_2.b(text, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131066);
    }

    /**
     * Primary and any variant not listed fall to HeaterColors.primary. A null variant that reaches
     * the switch, that is one passed with bit 3 clear, throws NullPointerException.
     */
    private static long colorOf(ButtonVariant variant) {
        switch (variant) {
            case Success:
                return HeaterColors.runningColor;
            case Danger:
                return HeaterColors.errorColor;
            case Neutral:
                return HeaterColors.neutral;
            default:
                return HeaterColors.primary;
        }
    }
}
