// Stand-in for CameraX's LifecycleCamera under its minified name N.b_2 (a y.k_2 Camera): the device's
// back camera bound to a lifecycle. While the lifecycle is at least STARTED and use cases are bound,
// a camera thread captures a frame (camera.CameraDevice) every 100 ms and hands it to each use case.
package N;

import android.util.Size;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

public final class b_2 implements y.k_2, LifecycleEventObserver {
    private static final long FRAME_INTERVAL_MS = 100;
    /** The frame size when no use case asks for one. */
    private static final Size DEFAULT_SIZE = new Size(640, 480);

    private final e_2 provider;
    private final LifecycleOwner owner;
    private final A.x_2 control = new A.x_2();
    private final List<y.j0_2> useCases = new ArrayList<>();
    private Thread streaming;

    b_2(e_2 provider, LifecycleOwner owner) {
        this.provider = provider;
        this.owner = owner;
        // A destroyed owner is not refused here: it gets no events, so this camera never streams
        // and stays in the provider's map. CameraX throws IllegalArgumentException when asked to
        // bind to a destroyed lifecycle.
        owner.getLifecycle().addObserver(this);
    }

    @Override
    public A.x_2 a() {
        return control;
    }

    void bind(y.j0_2[] added) {
        synchronized (useCases) {
            for (y.j0_2 useCase : added) {
                if (!useCases.contains(useCase)) {
                    useCases.add(useCase);
                }
            }
        }
        if (owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            start();
        }
    }

    void unbindAll() {
        synchronized (useCases) {
            useCases.clear();
        }
        stop();
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            start();
        } else if (event == Lifecycle.Event.ON_STOP) {
            stop();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            unbindAll();
            owner.getLifecycle().removeObserver(this);
            provider.forget(owner);
        }
    }

    private synchronized void start() {
        synchronized (useCases) {
            if (useCases.isEmpty() || streaming != null) {
                return;
            }
        }
        streaming = new Thread(this::stream, "camera");
        streaming.setDaemon(true);
        streaming.start();
    }

    private synchronized void stop() {
        if (streaming != null) {
            streaming.interrupt();
            streaming = null;
        }
    }

    private void stream() {
        Thread self = Thread.currentThread();
        while (!self.isInterrupted()) {
            List<y.j0_2> targets;
            synchronized (useCases) {
                targets = new ArrayList<>(useCases);
            }
            // All use cases share one frame size, and the last one that asks for a size decides
            // it; CameraX sizes each use case on its own. For example, if a preview asks 1280x720
            // and an analysis bound after it asks 640x480, both get 640x480 frames.
            Size size = DEFAULT_SIZE;
            for (y.j0_2 useCase : targets) {
                Size requested = useCase.requestedSize();
                if (requested != null) {
                    size = requested;
                }
            }
            y.ImageProxy.Frame frame = camera.CameraDevice.capture(size);
            for (y.j0_2 useCase : targets) {
                useCase.frame(frame);
            }
            try {
                // This fixed pause caps delivery at about ten frames a second, plus the capture
                // time, while CameraX follows the camera's own frame rate.
                Thread.sleep(FRAME_INTERVAL_MS);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
