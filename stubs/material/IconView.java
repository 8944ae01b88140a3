// Stand-in for Material3's Icon(ImageVector, ...) under a readable rename (material.IconView: icon,
// draw): the same function as o0.A0_2.a.
package material;

import androidx.compose.runtime.Composer;

public final class IconView {
    private IconView() {
    }

    public static void icon(vector.ImageVector imageVector, String contentDescription, E0.q_2 modifier, long tint,
            Composer composer, int changed, int mask) {
        o0.A0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void draw(vector.ImageVector imageVector, String contentDescription, E0.q_2 modifier, long tint,
            Composer composer, int changed, int mask) {
        o0.A0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
