// Stand-in for CameraX's ImageAnalysis under its minified name y.A_2 (config A.Z_2): o its
// ImageAnalysisAbstractAnalyzer, p the analysis lock, q the subscribed analyzer, m() = notifyActive.
// Frames reach the analyzer once it is active.
package y;

public final class A_2 extends j0_2 {
    public final A.Z_2 config;
    public final Object p = new Object();
    public final D_2 o = new D_2();
    public kotlin.jvm.functions.Function1 q;
    private volatile boolean active;

    public A_2(A.Z_2 config) {
        this.config = config;
    }

    public void m() {
        active = true;
    }

    @Override
    public void frame(ImageProxy.Frame frame) {
        if (active) {
            o.frame(frame);
        }
    }

    @Override
    public android.util.Size requestedSize() {
        Object selector = config.getConfig().get(A.c0_2.p);
        return selector instanceof L.b_2 ? ((L.b_2) selector).b.a : null;
    }
}
