// Stand-in for Compose foundation's Image(painter, ...) under a readable rename
// (app.barcode.ui.ImageIcon.show): an "Image" node, label = the content description, value = the
// painter (its drawable's name). Mask bit 2: modifier.
package app.barcode.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.WidgetNode;

/**
 * alignment, contentScale, alpha and colorFilter are ignored here, while Compose's Image applies
 * them when drawing.
 */
public final class ImageIcon {
    private ImageIcon() {
    }

    public static void show(Painter painter, String contentDescription, E0.q_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int mask) {
        if (WidgetNode.isDefault(mask, 2)) modifier = E0.n_2.a;
        LayoutNode node = WidgetNode.begin(composer, "Image", modifier);
        node.label = contentDescription;
        node.value = painter;
        WidgetNode.end(composer);
    }
}
