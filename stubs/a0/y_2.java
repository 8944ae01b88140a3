// Stand-in for Compose foundation's ColumnScopeInstance under the minified name a0.y_2 (a is the
// instance): the receiver of a Column's, Card's or menu's content; a(modifier, fill) is
// Modifier.weight(1f, fill).
package a0;

import E0.Modifier;
import E0.q_2;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class y_2 implements layout.ColumnScope {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    public Modifier a(q_2 modifier, boolean fill) {
        return modifier.i(new LayoutWeightElement(1f, fill));
    }
}
