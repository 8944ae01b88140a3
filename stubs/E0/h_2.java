// Stand-in for Compose UI's Alignment.Vertical under its minified name E0.h_2.
package E0;

public interface h_2 extends ui.VerticalAlignment {
}
