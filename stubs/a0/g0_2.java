// Stand-in (guess) for Compose foundation's window-insets modifier local under the minified name
// a0.g0_2 (field a); nothing here has window insets, so it is a plain value.
package a0;

public final class g0_2 {
    private g0_2() {
    }

    public static final c1.h_2 a = new c1.h_2("ModifierLocalConsumedWindowInsets");
}
