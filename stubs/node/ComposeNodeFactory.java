// Stand-in for Compose UI's node factory type under a readable rename: the same type as d1.n_2.
package node;

public interface ComposeNodeFactory extends d1.n_2 {
}
