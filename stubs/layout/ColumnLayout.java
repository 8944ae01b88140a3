// Stand-in for Compose foundation's columnMeasurePolicy under a readable rename
// (layout.ColumnLayout.measurePolicy): the same function as a0.v_2.a.
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static a0.x_2 measurePolicy(a0.g_2 verticalArrangement, ui.HorizontalAlignment horizontalAlignment, Composer composer, int changed) {
        return a0.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
