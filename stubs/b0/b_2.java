// Stand-in for Compose foundation's LazyItemScope(Impl) under the minified name b0.b_2: the
// receiver of a lazy list item's content.
package b0;

public final class b_2 implements lazy.LazyItemScope {
    public b_2() {
    }
}
