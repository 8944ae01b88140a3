// Stand-in for Compose foundation's columnMeasurePolicy(arrangement, alignment) under the minified
// name a0.v_2.a.
package a0;

import androidx.compose.runtime.Composer;

public final class v_2 {
    private v_2() {
    }

    public static x_2 a(g_2 verticalArrangement, ui.HorizontalAlignment horizontalAlignment, Composer composer, int changed) {
        // A new policy is built on every call here; Compose's columnMeasurePolicy returns a shared
        // default for Top and Start and otherwise remembers one.
        return new x_2(verticalArrangement, horizontalAlignment);
    }
}
