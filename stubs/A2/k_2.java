// Stand-in for an R8-merged lambda class under the minified name A2.k_2 (first, kind, second); kind 4 is
// ProcessCameraProvider's CameraX initialization (first = the provider, second = the CameraX): the
// CallbackToFutureAdapter resolver that initializes the CameraX instance and completes with it.
package A2;

public final class k_2 implements d5.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public k_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object i(Object completer) {
        y.r_2 cameraX = (y.r_2) second;
        // The device stand-in's camera factory is ready at once.
        if (cameraX.f == null) {
            cameraX.f = new r.i();
        }
        ((D.b_2) completer).set(cameraX);
        // The completer is set before returning, while CameraX sets it once its asynchronous
        // initialization ends.
        return "ProcessCameraProvider-initializeCameraX";
    }
}
