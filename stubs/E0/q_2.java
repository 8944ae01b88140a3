// Stand-in for Compose UI's Modifier under its minified name E0.q_2: a chain of elements, kept as
// plain values for the host to read (which element makes a node clickable, say).
package E0;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;

public interface q_2 extends LayoutNode.Elements {
    /** then: this modifier followed by other's elements. */
    default Modifier i(q_2 other) {
        // This always builds a new chain, while Compose's then returns this when other is the
        // empty Modifier, and the companion returns other.
        List<Object> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new Modifier.Chain(all);
    }
}
