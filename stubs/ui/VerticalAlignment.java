// Stand-in for Compose UI's Alignment.Vertical under a readable rename (ui.VerticalAlignment);
// E0.h_2 is the same type under its minified name.
package ui;

/**
 * Has no align method, unlike Compose's Alignment.Vertical.
 */
public interface VerticalAlignment {
}
