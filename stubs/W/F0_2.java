// Stand-in for Compose foundation's ScrollState under the minified name W.F0_2: a plain holder of
// the scroll position (nothing scrolls here).
package W;

public final class F0_2 {
    /**
     * This field is public and writable here; Compose's ScrollState value can change only through
     * scrolling, such as scrollTo.
     */
    public int value;

    public F0_2(int initial) {
        this.value = initial;
    }

    @Override
    public String toString() {
        return "ScrollState(" + value + ")";
    }
}
