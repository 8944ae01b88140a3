// Stand-in for Compose foundation's column measure policy type under a readable rename
// (layout.ColumnMeasurePolicy): a0.x_2 is the class.
package layout;

public interface ColumnMeasurePolicy extends b1.F_2 {
}
