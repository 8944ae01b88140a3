// Stand-in for Compose foundation's Arrangement under a readable rename (layout.Arrangement): the
// same values as a0.n_2.
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static final a0.e_2 start = a0.n_2.a;
    public static final a0.g_2 top = a0.n_2.c;
}
