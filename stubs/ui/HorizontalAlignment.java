// Stand-in for Compose UI's Alignment.Horizontal under a readable rename (ui.HorizontalAlignment);
// E0.g_2 is the same type under its minified name.
package ui;

/**
 * Has no align method, unlike Compose's Alignment.Horizontal.
 */
public interface HorizontalAlignment {
}
