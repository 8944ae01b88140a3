// Stand-in for Compose UI's Alignment.Companion under the minified name E0.b_2: K TopStart,
// L TopCenter, O Center, T Top, U CenterVertically, V Bottom, W Start, X CenterHorizontally.
// Plain named values (nothing is placed here).
package E0;

public final class b_2 {
    private b_2() {
    }

    private static final class Both implements i {
        private final String name;

        Both(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    private static final class Horizontal implements g_2 {
        private final String name;

        Horizontal(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    private static final class Vertical implements h_2 {
        private final String name;

        Vertical(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final i K = new Both("TopStart");
    public static final i L = new Both("TopCenter");
    public static final i O = new Both("Center");
    public static final h_2 T = new Vertical("Top");
    public static final h_2 U = new Vertical("CenterVertically");
    public static final h_2 V = new Vertical("Bottom");
    public static final g_2 W = new Horizontal("Start");
    public static final g_2 X = new Horizontal("CenterHorizontally");
}
