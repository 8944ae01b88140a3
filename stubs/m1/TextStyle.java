// Stand-in for Compose's TextStyle under a readable rename (m1.TextStyle); text.TextColor is a
// second rename and m1.H_2 the class.
package m1;

public abstract class TextStyle {
}
