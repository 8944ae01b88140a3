// Stand-in for Compose UI's Dialog (androidx.compose.ui.window): a "Dialog" node that runs its
// content; back presses dismiss it as its properties say.
package androidx.compose.ui.window;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.WidgetNode;
import kotlin.jvm.functions.Function0;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    public static void Dialog(Function0<?> onDismissRequest, C1.B_2 properties, Object content, Composer composer,
            int changed, int mask) {
        WidgetNode.begin(composer, "Dialog", E0.n_2.a);
        WidgetNode.dialogBack(onDismissRequest, properties, composer);
        WidgetNode.run(content, composer);
        WidgetNode.end(composer);
    }
}
