// Stand-in for Compose foundation's ColumnScope under a readable rename (layout.ContentBoxLayout);
// a0.y_2 is the class.
package layout;

public interface ContentBoxLayout {
}
