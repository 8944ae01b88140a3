// Stand-in for Compose foundation's Spacer under a readable rename (layout.SpacerLayout.spacer):
// the same function as a0.f_2.a.
package layout;

import androidx.compose.runtime.Composer;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(E0.q_2 modifier, Composer composer) {
        a0.f_2.a(modifier, composer);
    }
}
