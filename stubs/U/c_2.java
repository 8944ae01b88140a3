// Stand-in (likely) for Compose foundation's consumeWindowInsets(paddingValues) element under the
// minified name U.c_2 (kind 2: the PaddingValues form): a plain modifier value.
package U;

public final class c_2 extends E0.Modifier.Element {
    public final int kind;
    public final Object value;

    public c_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public String toString() {
        return "consumeWindowInsets(" + value + ")";
    }
}
