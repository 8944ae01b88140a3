// Stand-in for Compose foundation's column measure policy type under a (misleading) readable rename
// (layout.RowMeasurePolicy): a0.x_2 is the class.
package layout;

public interface RowMeasurePolicy extends b1.F_2 {
}
