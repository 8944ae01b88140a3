// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under its minified name
// E0.n_2 (the object is field a).
package E0;

import java.util.Collections;
import java.util.List;

public final class n_2 implements ui.ModifierCompanion {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public List<Object> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
