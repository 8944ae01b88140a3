// Stand-in for Compose foundation's rowMeasurePolicy under a (misleading) readable rename
// (layout.ColumnLayout.measurePolicy): the same function as a0.W_2.a.
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static a0.X_2 measurePolicy(ArrangementHorizontal horizontalArrangement, ui.VerticalAlignment verticalAlignment, Composer composer, int changed) {
        return a0.W_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
