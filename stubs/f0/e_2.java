// Stand-in for Compose foundation's RoundedCornerShapeKt under the minified name f0.e_2 (a is
// CircleShape, a 50 % rounded-corner shape).
package f0;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class e_2 {
    private e_2() {
    }

    public static final RoundedCornerShape a = new RoundedCornerShape("50%");
}
