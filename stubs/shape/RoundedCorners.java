// Stand-in for Compose foundation's RoundedCornerShape(size: Int dp) under a readable rename
// (shape.RoundedCorners.of).
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static RoundedCornerShape of(int size) {
        return new RoundedCornerShape(size + ".dp");
    }
}
