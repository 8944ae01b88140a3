// Stand-in for CameraX's ProcessCameraProvider under its minified name N.e_2: g the process-wide
// instance, a_3 its lock, b the CameraX initialization future, d the CameraX (set by the getInstance
// mapping, N.d_2 kind 0); e() = unbindAll, b(provider, mode) = setCameraOperatingMode, c =
// bindToLifecycle. All calls come on the main thread, as CameraX requires.
package N;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class e_2 {
    public static final e_2 g = new e_2();

    public final Object a_3 = new Object();
    public D1.l_2 b;
    public volatile y.r_2 d;
    /** The lifecycle cameras, one per lifecycle owner. */
    private final Map<LifecycleOwner, b_2> cameras = new HashMap<>();

    private e_2() {
    }

    public void e() {
        for (b_2 camera : new ArrayList<>(cameras.values())) {
            camera.unbindAll();
        }
    }

    public static void b(e_2 provider, int mode) {
        y.r_2 cameraX = provider.d;
        if (cameraX != null && cameraX.f != null) {
            cameraX.f.b.b = mode;
        }
    }

    /**
     * The selector is ignored here, so every owner gets the one back camera; CameraX picks the
     * camera the selector filters for and throws IllegalArgumentException when none matches.
     */
    public b_2 c(LifecycleOwner owner, y.o_2 selector, y.j0_2... useCases) {
        b_2 camera = cameras.get(owner);
        if (camera == null) {
            camera = new b_2(this, owner);
            cameras.put(owner, camera);
        }
        camera.bind(useCases);
        return camera;
    }

    void forget(LifecycleOwner owner) {
        cameras.remove(owner);
    }
}
