// Stand-in for Compose's Color companion under a readable rename (graphics.ColorValues): the same
// values as L0.t_2.
package graphics;

public final class ColorValues {
    private ColorValues() {
    }

    public static final long black = L0.t_2.b;
}
