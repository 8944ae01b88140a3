// Stand-in for Compose foundation's row measure policy type under a readable rename
// (layout.RowMeasurePolicy): a0.X_2 is the class.
package layout;

public interface RowMeasurePolicy extends b1.F_2 {
}
