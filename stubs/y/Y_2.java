// Stand-in for CameraX's Preview under its minified name y.Y_2 (config A.s0_2): C = setSurfaceProvider,
// p the surface provider's executor, w its default (the main thread). Each frame goes straight from
// the camera thread to the surface (PreviewView's), as a camera writes its preview surface, so p is
// only kept.
package y;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class Y_2 extends j0_2 {
    /** The preview's surface: receives each frame. */
    public interface SurfaceProvider {
        void a(ImageProxy.Frame frame);
    }

    public static final Executor w = command -> new Handler(Looper.getMainLooper()).post(command);

    public Executor p;
    private volatile SurfaceProvider surfaceProvider;

    /**
     * The config is ignored here, unlike CameraX's Preview, which keeps it.
     */
    public Y_2(A.s0_2 config) {
    }

    public void C(SurfaceProvider provider) {
        this.surfaceProvider = provider;
    }

    @Override
    public void frame(ImageProxy.Frame frame) {
        SurfaceProvider provider = surfaceProvider;
        if (provider != null) {
            provider.a(frame);
        }
    }

    @Override
    public android.util.Size requestedSize() {
        return null;
    }
}
