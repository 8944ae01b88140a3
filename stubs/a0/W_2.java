// Stand-in for Compose foundation's rowMeasurePolicy(arrangement, alignment) under the minified
// name a0.W_2.a.
package a0;

import androidx.compose.runtime.Composer;

public final class W_2 {
    private W_2() {
    }

    public static X_2 a(layout.ArrangementHorizontal horizontalArrangement, ui.VerticalAlignment verticalAlignment, Composer composer, int changed) {
        // A new policy is built on every call here; Compose's rowMeasurePolicy returns a shared
        // default for Start and Top and otherwise remembers one in the composition.
        return new X_2(horizontalArrangement, verticalAlignment);
    }
}
