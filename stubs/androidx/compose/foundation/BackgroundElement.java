// Stand-in for Compose foundation's BackgroundElement: a plain modifier value.
package androidx.compose.foundation;

/**
 * Takes no brush or alpha, unlike Compose's BackgroundElement.
 */
public final class BackgroundElement extends E0.Modifier.Element {
    public final long color;
    public final androidx.compose.ui.graphics.Shape shape;

    public BackgroundElement(long color, androidx.compose.ui.graphics.Shape shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "background(" + androidx.compose.ui.node.WidgetNode.colorText(color) + ", " + shape + ")";
    }
}
