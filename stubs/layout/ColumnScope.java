// Stand-in for Compose foundation's ColumnScope under its own name in the package layout;
// a0.y_2 is the class.
package layout;

public interface ColumnScope {
}
