// Stand-in for Material3's Card and CardDefaults under a readable rename
// (material.Card: show = Card, colors = cardColors, elevation = cardElevation): the
// same functions as o0.r1_2.c, j and k.
package material;

import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class Card {
    private Card() {
    }

    public static void show(E0.q_2 modifier, Object shape, o0.F_2 colors, CardElevation elevation, Object border,
            Function3<?, ?, ?, ?> content, Composer composer, int changed, int mask) {
        o0.r1_2.c(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    public static o0.F_2 colors(long containerColor, Composer composer, int changed) {
        return o0.r1_2.j(containerColor, composer, changed);
    }

    public static CardElevation elevation(int mask, float defaultElevation) {
        return o0.r1_2.k(mask, defaultElevation);
    }
}
