// Stand-in for Compose foundation's rowMeasurePolicy under a readable rename
// (layout.RowLayout.measurePolicy): the same function as a0.W_2.a.
package layout;

import androidx.compose.runtime.Composer;

public final class RowLayout {
    private RowLayout() {
    }

    public static a0.X_2 measurePolicy(ArrangementHorizontal horizontalArrangement, ui.VerticalAlignment verticalAlignment, Composer composer, int changed) {
        return a0.W_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
