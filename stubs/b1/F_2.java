// Stand-in for Compose UI's MeasurePolicy under the minified name b1.F_2: here only a named value
// set on a layout node (it names the layout: Column, Row, Box ...).
package b1;

public interface F_2 {
}
