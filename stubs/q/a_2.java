// Stand-in for CameraX's use-case builders under the minified name q.a_2 (kind 1 ImageAnalysis.Builder,
// kind 2 Preview.Builder): b the options being built.
package q;

public final class a_2 {
    public final int kind;
    public final A.r0_2 b = new A.r0_2();

    public a_2(int kind) {
        this.kind = kind;
    }
}
