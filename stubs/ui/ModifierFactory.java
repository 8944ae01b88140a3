// Stand-in for Compose UI's materializeModifier under a readable rename (E0.a_2.d).
package ui;

import androidx.compose.runtime.Composer;

public final class ModifierFactory extends E0.a_2 {
    public static E0.Modifier materialize(E0.q_2 modifier, Composer composer) {
        return d(modifier, composer);
    }
}
