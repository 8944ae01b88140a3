// Stand-in for Compose foundation's Canvas under the minified name app.barcode.ui.N5_2: a "Canvas"
// node whose draw code runs on a recording draw scope. With no layout here, the scope's size is
// the width/height the modifier asks for, else a nominal 360 x 640 (density 1).
package app.barcode.ui;

import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.WidgetNode;
import kotlin.jvm.functions.Function1;

/**
 * onDraw runs once, during composition, while Compose's Canvas calls it in the draw phase after
 * layout and again on each redraw.
 */
public final class N5_2 {
    private N5_2() {
    }

    public static void a(E0.q_2 modifier, Function1<Object, ?> onDraw, Composer composer, int changed) {
        composer.startReplaceGroup(-932836462);
        LayoutNode node = WidgetNode.begin(composer, "Canvas", modifier);
        float width = 360f;
        float height = 640f;
        for (Object element : modifier.elements()) {
            if (element instanceof SizeElement) {
                SizeElement size = (SizeElement) element;
                if (!Float.isNaN(size.maxWidth)) width = size.maxWidth;
                if (!Float.isNaN(size.maxHeight)) height = size.maxHeight;
            }
        }
        onDraw.invoke(new N0.d_2(node, R4_2.a(width, height), 1f));
        WidgetNode.end(composer);
        composer.endReplaceGroup();
    }
}
