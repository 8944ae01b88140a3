// Stand-in for Compose UI's Alignment.Horizontal under its minified name E0.g_2.
package E0;

public interface g_2 extends ui.HorizontalAlignment {
}
