// Stand-in for Compose foundation's Arrangement under the minified name a0.n_2: a Start, c Top,
// f SpaceBetween. Plain named values.
package a0;

public final class n_2 {
    private n_2() {
    }

    /**
     * Each named value here is both horizontal and vertical; in Compose, Start is only Horizontal
     * and Top is only Vertical.
     */
    private static final class Named implements h_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final e_2 a = new Named("Start");
    public static final g_2 c = new Named("Top");
    public static final h_2 f = new Named("SpaceBetween");
}
