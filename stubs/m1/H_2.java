// Stand-in for Compose's TextStyle under its minified name m1.H_2: a plain named value (nothing is
// measured or drawn here).
package m1;

public final class H_2 extends TextStyle {
    public final String name;

    public H_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "TextStyle(" + name + ")";
    }
}
