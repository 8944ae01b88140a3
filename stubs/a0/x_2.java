// Stand-in for Compose foundation's ColumnMeasurePolicy under the minified name a0.x_2: names a
// Column node and keeps its arrangement and alignment.
package a0;

public final class x_2 implements layout.ColumnMeasurePolicy {
    public final g_2 verticalArrangement;
    public final ui.HorizontalAlignment horizontalAlignment;

    public x_2(g_2 verticalArrangement, ui.HorizontalAlignment horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public String toString() {
        return "Column";
    }
}
