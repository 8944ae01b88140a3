// Stand-in for Compose's TextStyle under its own name (m1.TextStyle); m1.H_2 is the class.
package m1;

public abstract class TextStyle {
}
