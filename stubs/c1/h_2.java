// Stand-in (guess) for a Compose UI modifier-local key under the minified name c1.h_2: the type of
// a0.g0_2.a, which the Scaffold content reads next to consumeWindowInsets. A plain named value.
package c1;

public final class h_2 {
    private final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
