// Stand-in for CameraX's ImageAnalysisAbstractAnalyzer under its minified name y.D_2: K the listener
// (the app's analyzer, wrapped), Q its executor, both guarded by b0. A frame goes to the listener on
// its executor; while the previous image is not closed, new frames are dropped (keep only latest).
package y;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;

public final class D_2 {
    public final Object b0 = new Object();
    public kotlin.jvm.functions.Function1 K;
    public Executor Q;
    private final AtomicBoolean busy = new AtomicBoolean();

    void frame(ImageProxy.Frame frame) {
        kotlin.jvm.functions.Function1 listener;
        Executor executor;
        synchronized (b0) {
            listener = K;
            executor = Q;
        }
        // Frames arriving while busy are dropped; CameraX's keep-only-latest analyzer keeps the
        // newest and delivers it after close.
        if (listener == null || executor == null || !busy.compareAndSet(false, true)) {
            return;
        }
        ImageProxy image = new ImageProxy(frame, () -> busy.set(false));
        try {
            executor.execute(() -> listener.invoke(image));
        } catch (RejectedExecutionException e) {
            image.close();
        }
    }
}
