// Stand-in for Compose foundation's RowScopeInstance under the minified name a0.Y_2 (field a is the
// instance): the receiver of a Row's, button's or navigation bar's content; static a(scope,
// modifier) is Modifier.weight(1f).
package a0;

import E0.Modifier;
import E0.q_2;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class Y_2 implements layout.WeightModifiers {
    public static final Y_2 a = new Y_2();

    private Y_2() {
    }

    public static Modifier a(layout.WeightModifiers scope, q_2 modifier) {
        return modifier.i(new LayoutWeightElement(1f, true));
    }
}
