// Stand-in for Compose's TextStyle under a second readable rename (text.TextColor); m1.H_2 is the
// class.
package text;

public abstract class TextColor extends m1.TextStyle {
}
