// Stand-in for Compose UI's ComposeUiNode companion members under the minified name d1.i: the
// node factory (b) and the setters of the modifier (c), the composition locals (d), the measure
// policy (e) and the compound key hash (f).
package d1;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

public final class i {
    private i() {
    }

    public static final ComposeNodeFactory b = () -> new LayoutNode();

    public static final ComposeNodeSetter c = (node, modifier) -> {
        ((LayoutNode) node).modifier = modifier;
        return Unit.INSTANCE;
    };

    /**
     * d and f drop their value; Compose UI stores both on the node.
     */
    public static final ComposeNodeSetter d = (node, locals) -> Unit.INSTANCE;

    public static final ComposeNodeSetter e = (node, policy) -> {
        ((LayoutNode) node).measurePolicy = policy;
        return Unit.INSTANCE;
    };

    public static final ComposeNodeSetter f = (node, hash) -> Unit.INSTANCE;
}
