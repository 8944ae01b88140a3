// Stand-in for Material3's TextButton under a readable rename (material.Buttons.TextButton): the
// same function as o0.r1_2.i.
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Buttons {
    private Buttons() {
    }

    public static void TextButton(Function0<?> onClick, E0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource,
            Function3<?, ?, ?, ?> content, Composer composer, int changed, int mask) {
        o0.r1_2.i(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, mask);
    }
}
