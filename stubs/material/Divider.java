// Stand-in for Material3's HorizontalDivider under a readable rename (material.Divider.horizontal):
// the same function as o0.r1_2.e.
package material;

import androidx.compose.runtime.Composer;

public final class Divider {
    private Divider() {
    }

    public static void horizontal(E0.q_2 modifier, float thickness, long color, Composer composer, int changed,
            int mask) {
        o0.r1_2.e(modifier, thickness, color, composer, changed, mask);
    }
}
