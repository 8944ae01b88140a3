// Stand-in for Compose UI's node setter type under a readable rename: the same type as d1.h_2.
package node;

public interface ComposeNodeSetter extends d1.h_2 {
}
