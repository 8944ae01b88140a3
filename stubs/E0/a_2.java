// Stand-in for Compose UI's modifier helpers under the minified name E0.a_2: materializeModifier
// (d) and then with one more element (b).
package E0;

import androidx.compose.runtime.Composer;

public class a_2 {
    /** materializeModifier: there are no composed modifiers to resolve here. */
    public static Modifier d(q_2 modifier, Composer composer) {
        return modifier instanceof Modifier ? (Modifier) modifier : n_2.a.i(modifier);
    }

    /** The modifier followed by one more element (a composed element is kept as it is). */
    public static Modifier b(q_2 modifier, Object element) {
        java.util.List<Object> all = new java.util.ArrayList<>(modifier.elements());
        if (element instanceof q_2) {
            all.addAll(((q_2) element).elements());
        } else {
            all.add(element);
        }
        return new Modifier.Chain(all);
    }
}
