// Stand-in for CameraX's CameraControl under its minified name A.x_2: g = enableTorch, recorded in
// torch (the device stand-in has no lamp).
package A;

public final class x_2 {
    public volatile boolean torch;

    public void g(boolean on) {
        torch = on;
    }
}
