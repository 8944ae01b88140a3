// Stand-in for kotlin.NoWhenBranchMatchedException under its minified name C3.n_2.
package C3;

public final class n_2 extends kotlin.NoWhenBranchMatchedException {
    public n_2() {
        super();
    }
}
