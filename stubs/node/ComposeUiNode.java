// Stand-in for Compose UI's ComposeUiNode under a readable rename: only its Companion is used.
package node;

public final class ComposeUiNode {
    public static final d1.j_2 Companion = d1.j_2.H;

    private ComposeUiNode() {
    }
}
