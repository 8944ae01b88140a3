// Stand-in for Compose foundation's ClickableElement: keeps enabled and onClick so that the host
// can click the node that carries it.
package androidx.compose.foundation;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class ClickableElement extends E0.Modifier.Element implements LayoutNode.Clickable {
    private final boolean enabled;
    private final Function0<?> onClick;

    public ClickableElement(boolean enabled, Function0<?> onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public boolean getEnabled() {
        return enabled;
    }

    @Override
    public Function0<?> getOnClick() {
        return onClick;
    }

    @Override
    public String toString() {
        return enabled ? "clickable" : "clickable(disabled)";
    }
}
