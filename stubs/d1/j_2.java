// Stand-in for Compose UI's ComposeUiNode.Companion under the minified name d1.j_2 (field H).
package d1;

public final class j_2 {
    public static final j_2 H = new j_2();

    private j_2() {
    }
}
