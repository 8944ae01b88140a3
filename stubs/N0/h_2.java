// Stand-in for Compose's Stroke draw style under the minified name N0.h_2 (constructor with its
// $default mask: bit 0 width, 1 miter, 2 cap, 3 join, 4 pathEffect).
package N0;

import androidx.compose.ui.node.WidgetNode;

public final class h_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = WidgetNode.isDefault(mask, 0) ? 0f : width;
        this.miter = WidgetNode.isDefault(mask, 1) ? 4f : miter;
        this.cap = WidgetNode.isDefault(mask, 2) ? 0 : cap;
        this.join = WidgetNode.isDefault(mask, 3) ? 0 : join;
    }

    @Override
    public String toString() {
        // Only the width is printed here; Compose's Stroke text also lists miter, cap, join and
        // pathEffect.
        return "Stroke(" + width + ")";
    }
}
