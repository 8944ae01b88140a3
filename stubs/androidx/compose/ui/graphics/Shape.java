// Stand-in for Compose UI's Shape: the type of the shapes (rectangle, circle, rounded corners),
// plain values here.
package androidx.compose.ui.graphics;

/**
 * Compose's Shape declares createOutline; this stub declares nothing.
 */
public interface Shape {
}
