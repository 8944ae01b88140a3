// Stand-in for an R8-merged group of Material3 composables under the minified name o0.r1_2:
// a AlertDialog, c Card, e HorizontalDivider, f IconButton, h SnackbarHost, i TextButton,
// j CardDefaults.cardColors, k CardDefaults.cardElevation. Each adds a plain node and runs its
// content inside it; the $default masks are honoured.
package o0;

import E0.q_2;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.WidgetNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class r1_2 {
    private r1_2() {
    }

    /** AlertDialog: a "Dialog" node with its icon, title, text, then its dismiss and confirm buttons. */
    public static void a(Function0<?> onDismissRequest, Function2<?, ?, ?> confirmButton, q_2 modifier,
            Function2<?, ?, ?> dismissButton, Function2<?, ?, ?> icon, Function2<?, ?, ?> title,
            Function2<?, ?, ?> text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, C1.B_2 properties, Composer composer, int changed,
            int changed1, int mask) {
        if (WidgetNode.isDefault(mask, 2)) modifier = E0.n_2.a;
        if (WidgetNode.isDefault(mask, 3)) dismissButton = null;
        if (WidgetNode.isDefault(mask, 4)) icon = null;
        if (WidgetNode.isDefault(mask, 5)) title = null;
        if (WidgetNode.isDefault(mask, 6)) text = null;
        composer.startReplaceGroup(-2081346864);
        WidgetNode.begin(composer, "Dialog", modifier);
        WidgetNode.dialogBack(onDismissRequest, properties, composer);
        slot(icon, 1, composer);
        slot(title, 2, composer);
        slot(text, 3, composer);
        slot(dismissButton, 4, composer);
        slot(confirmButton, 5, composer);
        WidgetNode.end(composer);
        composer.endReplaceGroup();
    }

    /** Card: a "Card" node (its modifier may make it clickable) running content with a ColumnScope. */
    public static void c(q_2 modifier, Object shape, F_2 colors, CardElevation elevation, Object border,
            Function3<?, ?, ?, ?> content, Composer composer, int changed, int mask) {
        if (WidgetNode.isDefault(mask, 0)) modifier = E0.n_2.a;
        // colors and elevation are ignored; Material3 paints the container in the colors'
        // containerColor and draws the elevation.
        WidgetNode.begin(composer, "Card", modifier);
        WidgetNode.run(content, a0.y_2.a, composer);
        WidgetNode.end(composer);
    }

    /** HorizontalDivider */
    public static void e(q_2 modifier, float thickness, long color, Composer composer, int changed, int mask) {
        if (WidgetNode.isDefault(mask, 0)) modifier = E0.n_2.a;
        // thickness and color are dropped; Material3 draws a line of that thickness and color.
        WidgetNode.begin(composer, "Divider", modifier);
        WidgetNode.end(composer);
    }

    /** IconButton: keeps onClick and enabled. */
    public static void f(Function0<?> onClick, q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Function2<?, ?, ?> content, Composer composer, int changed, int mask) {
        if (WidgetNode.isDefault(mask, 1)) modifier = E0.n_2.a;
        if (WidgetNode.isDefault(mask, 2)) enabled = true;
        LayoutNode node = WidgetNode.begin(composer, "IconButton", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        WidgetNode.run(content, composer);
        WidgetNode.end(composer);
    }

    /** SnackbarHost: a "Snackbar" node with the message while the host state shows one. */
    public static void h(N1_2 hostState, q_2 modifier, Function3<?, ?, ?, ?> snackbar, Composer composer, int changed) {
        String message = hostState.getCurrentMessage();
        // The snackbar slot is never called; Material3 draws each message through it, with
        // Snackbar by default.
        if (message != null) {
            composer.startReplaceGroup(1652353582);
            LayoutNode node = WidgetNode.begin(composer, "Snackbar", modifier);
            node.text = message;
            WidgetNode.end(composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1652360147);
            composer.endReplaceGroup();
        }
    }

    /** TextButton: keeps onClick and enabled; content runs with a RowScope. */
    public static void i(Function0<?> onClick, q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource,
            Function3<?, ?, ?, ?> content, Composer composer, int changed, int mask) {
        if (WidgetNode.isDefault(mask, 1)) modifier = E0.n_2.a;
        if (WidgetNode.isDefault(mask, 2)) enabled = true;
        LayoutNode node = WidgetNode.begin(composer, "TextButton", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        WidgetNode.run(content, a0.Y_2.a, composer);
        WidgetNode.end(composer);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static F_2 j(long containerColor, Composer composer, int changed) {
        return new F_2(containerColor);
    }

    /** CardDefaults.cardElevation$default: only defaultElevation is given (mask bits 1-5). */
    public static CardElevation k(int mask, float defaultElevation) {
        return new CardElevation(defaultElevation);
    }

    private static void slot(Function2<?, ?, ?> content, int key, Composer composer) {
        composer.startReplaceGroup(content != null ? key : -key);
        WidgetNode.run(content, composer);
        composer.endReplaceGroup();
    }
}
