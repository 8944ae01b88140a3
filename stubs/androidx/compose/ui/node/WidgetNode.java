// Helper shared by the Compose UI stand-ins (no library class): emits a widget's node the way the
// app's code inlines it, runs a widget's content lambdas inside it, and reads the bits of a
// $default mask; a dialog or popup menu takes the activity's back presses while it is shown.
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class WidgetNode {
    private WidgetNode() {
    }

    private static final Integer CHANGED = 0;

    /** Starts the widget's node (created on first composition, reused after) and names its kind. */
    public static LayoutNode begin(Composer composer, String kind, Object modifier) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(d1.i.b);
        } else {
            composer.useNode();
        }
        LayoutNode node = composer.getCurrentNode();
        node.kind = kind;
        node.modifier = modifier;
        return node;
    }

    public static void end(Composer composer) {
        composer.endNode();
    }

    /**
     * A dialog's (or a popup menu's) window takes back presses while it is composed: they dismiss
     * it when its properties allow (the default, and null), else nothing happens.
     */
    public static void dialogBack(Function0<?> onDismissRequest, C1.B_2 properties, Composer composer) {
        Object context = composer.consume(AndroidCompositionLocals_androidKt.b);
        if (!(context instanceof c.o_2)) return;
        c.o_2 activity = (c.o_2) context;
        Function1<Object, Object> effect = scope -> {
            Function0<Boolean> onBack = () -> {
                if (properties == null || properties.dismissOnBackPress) onDismissRequest.invoke();
                return true;
            };
            activity.addBackHandler(onBack);
            return ((DisposableEffectScope) scope).onDispose(() -> {
                activity.removeBackHandler(onBack);
                return Unit.INSTANCE;
            });
        };
        EffectsKt.DisposableEffect(new Object[] {activity, onDismissRequest, properties}, effect, composer);
    }

    /** Runs a composable lambda without receiver (content(composer, changed)). */
    @SuppressWarnings("unchecked")
    public static void run(Object content, Composer composer) {
        if (content != null) ((Function2<Object, Object, Object>) content).invoke(composer, CHANGED);
    }

    /** Runs a composable lambda with a receiver scope (content(scope, composer, changed)). */
    @SuppressWarnings("unchecked")
    public static void run(Object content, Object scope, Composer composer) {
        if (content != null) ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, CHANGED);
    }

    /** Runs a slot lambda inside the current node and gives the first text it showed (or null). */
    public static String runForText(Object content, Composer composer) {
        LayoutNode node = composer.getCurrentNode();
        int from = node.children.size();
        run(content, composer);
        return firstText(node, from);
    }

    /** The text of the first Text node among node's children from index [from] on, depth first. */
    public static String firstText(LayoutNode node, int from) {
        for (int i = from; i < node.children.size(); i++) {
            String text = firstText(node.children.get(i));
            if (text != null) return text;
        }
        return null;
    }

    private static String firstText(LayoutNode node) {
        if (node.text != null && "Text".equals(node.kind)) return node.text;
        return firstText(node, 0);
    }

    /** A set bit of a $default mask: the parameter takes its default, whatever was passed. */
    public static boolean isDefault(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }

    /** A Compose Color (sRGB packed in the high 32 bits, as Compose does) as #AARRGGBB. */
    public static String colorText(long color) {
        return String.format("#%08X", (int) (color >>> 32));
    }
}
