// Stand-in for Compose foundation's BoxScope / BoxScopeInstance under the minified name
// androidx.compose.foundation.layout.b_2: the receiver of a Box's content (a is the instance);
// a(alignment) is Modifier.align on the empty modifier.
package androidx.compose.foundation.layout;

import E0.Modifier;
import androidx.compose.ui.node.PlainElement;

public class b_2 {
    public static final b_2 a = new b_2();

    protected b_2() {
    }

    public final Modifier a(ui.Alignment alignment) {
        return E0.n_2.a.i(new PlainElement("align(" + alignment + ")"));
    }
}
