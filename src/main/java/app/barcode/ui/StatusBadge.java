// App code: the app's status badge. A small rounded box in the colour of its tone (on = green,
// off = grey, danger = red, warn = orange) with its text in white. The files call it as
// StatusBadge.Badge and .show.
package app.barcode.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.WidgetNode;
import app.theme.HeaterColors;
import app.ui.StatusTone;

/**
 * Stateless holder; show forwards every argument to Badge.
 */
public final class StatusBadge {
    private StatusBadge() {
    }

    /** Badge(text, tone, modifier): a null modifier is the empty Modifier. */
    public static void Badge(String text, StatusTone tone, E0.q_2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1826405183);
        // The caller's modifier comes first in the chain, so whatever it sets is applied before
        // the tone colour and the rounded corners of 8.
        if (modifier == null) modifier = E0.n_2.a;
        E0.q_2 boxModifier = a_2.h(androidx.compose.foundation.a_2.b(modifier, colorOf(tone), shape.RoundedCorners.of(8)),
                8f, 2f);
        // Must pair with WidgetNode.end below; the box holds only the text.
        LayoutNode box = WidgetNode.begin(composer, "Layout", boxModifier);
        box.measurePolicy = a0.r_2.e(E0.b_2.K, false);
        // Mask 65530 leaves the surface colour (bit 2) and this style (bit 16) as passed, so the
        // text keeps the same colour on every tone.
        m1.H_2 style = ((o0.Typography) composer.consume(o0.r2_2.a)).o;
        o0.j2_2.b(text, null, HeaterColors.surface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                style, composer, 0, 0, 65530);
        WidgetNode.end(composer);
        composer.endRestartGroup();
    }

    public static void show(String text, StatusTone tone, E0.q_2 modifier, Composer composer, int changed) {
        Badge(text, tone, modifier, composer, changed);
    }

    /**
     * Off and any tone not listed map to statusStop. A null tone throws NullPointerException at
     * the switch, since Badge gives it no default.
     */
    private static long colorOf(StatusTone tone) {
        switch (tone) {
            case On:
                return HeaterColors.runningColor;
            case Danger:
                return HeaterColors.alertColor;
            case Warn:
                return HeaterColors.warning;
            default:
                return HeaterColors.statusStop;
        }
    }
}
