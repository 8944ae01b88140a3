// Stand-in for Compose foundation's RowMeasurePolicy under the minified name a0.X_2: names a Row
// node and keeps its arrangement and alignment.
package a0;

public final class X_2 implements layout.RowMeasurePolicy {
    public final layout.ArrangementHorizontal horizontalArrangement;
    public final ui.VerticalAlignment verticalAlignment;

    public X_2(layout.ArrangementHorizontal horizontalArrangement, ui.VerticalAlignment verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public String toString() {
        return "Row";
    }
}
