// Stand-in for Compose's SolidColor brush under a readable rename (graphics.SolidColor); L0.Q_2
// is the same class under its minified name.
package graphics;

/**
 * Lacks SolidColor's value-based equals and hashCode.
 */
public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "SolidColor(" + androidx.compose.ui.node.WidgetNode.colorText(value) + ")";
    }
}
