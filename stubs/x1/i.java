// Stand-in for Compose's TextAlign (a value class of Int; 3 is Center) under the minified name
// x1.i.
package x1;

public final class i {
    public final int value;

    public i(int value) {
        this.value = value;
    }

    /**
     * Prints the number, where Compose prints names such as Center.
     */
    @Override
    public String toString() {
        return "TextAlign(" + value + ")";
    }
}
