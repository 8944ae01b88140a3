// Stand-in for Compose's Color companion under the minified name L0.t_2 (b = Color.Black).
package L0;

public final class t_2 {
    private t_2() {
    }

    public static final long b = J_2.d(0xFF000000L);
}
