// Stand-in for Compose foundation's row measure policy type under a (misleading) readable rename
// (layout.ColumnMeasurePolicy): a0.X_2 is the class.
package layout;

public interface ColumnMeasurePolicy extends b1.F_2 {
}
