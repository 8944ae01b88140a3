// Stand-in for Compose foundation's LazyItemScope under a readable rename (lazy.LazyItemScope);
// b0.b_2 is the class.
package lazy;

public interface LazyItemScope {
}
