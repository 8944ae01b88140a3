// App code: the app's notice card. A card with a title (orange), a message and, when given, a
// text button that acts on the notice (the notify settings screen shows it for the OS
// permission and the push delivery state).
package app.notify;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.WidgetNode;
import app.theme.HeaterColors;
import app.theme.HeaterDimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Holds only static composable helpers, and the private constructor keeps the class from being
 * instantiated.
 */
public final class NoticeCard {
    private NoticeCard() {
    }

    /**
     * show(title, message, buttonText = null, onClick = null): the button shows only with both.
     * $default mask bits: 2 buttonText, 3 onClick.
     */
    public static void show(String title, String message, String buttonText, Function0<?> onClick,
            Composer composer, int changed, int mask) {
        composer.startRestartGroup(-1405317390);
        if (WidgetNode.isDefault(mask, 2)) buttonText = null;
        if (WidgetNode.isDefault(mask, 3)) onClick = null;
        // buttonText and onClick are reassigned above, so the lambda must capture these
        // effectively final copies instead of the parameters.
        String action = buttonText;
        Function0<?> onAction = onClick;
        // The card content. The scope and the flags it receives are not read, and content is
        // called with the captured values on every invocation.
        Function3<Object, Object, Object, Object> block = (scope, c, ch) -> {
            content(title, message, action, onAction, (Composer) c);
            return Unit.INSTANCE;
        };
        // The card gets HeaterColors.cardBackground and HeaterDimens.cardElevation, the same
        // arguments the login card passes.
        o0.r1_2.c(c_2.a, null, o0.r1_2.j(HeaterColors.cardBackground, composer, 6),
                o0.r1_2.k(62, HeaterDimens.cardElevation), null, A0.h_2.b(-1263702154, block, composer), composer,
                196614, 18);
        composer.endRestartGroup();
    }

    private static void content(String title, String message, String buttonText, Function0<?> onClick,
            Composer composer) {
        // The column is opened with the content padding, its measure policy is set on the next
        // line, and WidgetNode.end at the bottom closes it.
        LayoutNode column = WidgetNode.begin(composer, "Layout",
                androidx.compose.foundation.layout.a_2.g(E0.n_2.a, HeaterDimens.contentPadding));
        column.measurePolicy = a0.v_2.a(new a0.k_2(HeaterDimens.itemSpacing), E0.b_2.W, composer, 6);
        // Typography is read once, and its h and l styles serve the title and the message.
        o0.Typography typography = (o0.Typography) composer.consume(o0.r2_2.a);
        o0.j2_2.b(title, null, HeaterColors.warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                typography.h, composer, 0, 0, 65530);
        o0.j2_2.b(message, null, HeaterColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, typography.l, composer, 0, 0, 65530);
        if (buttonText != null && onClick != null) {
            // Each branch opens its own replace group under its own key, so switching between
            // button and no button replaces that part instead of reusing it.
            composer.startReplaceGroup(-1263689612);
            String text = buttonText;
            Function3<Object, Object, Object, Object> label = (scope, c, ch) -> {
                o0.j2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            o0.r1_2.i(onClick, null, false, null, null, null, null, null, null, A0.h_2.b(-1263686441, label, composer),
                    composer, 0, 510);
            composer.endReplaceGroup();
        } else {
            // The empty group keeps the group structure parallel to the button branch.
            composer.startReplaceGroup(-1263679237);
            composer.endReplaceGroup();
        }
        // Must pair with WidgetNode.begin above, and every path through content reaches it.
        WidgetNode.end(composer);
    }
}
