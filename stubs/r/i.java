// Stand-in for CameraX's Camera2CameraFactory under its minified name r.i: b its camera coordinator,
// whose b is the camera operating mode (0 unspecified, 1 single, 2 concurrent).
package r;

public final class i {
    public final CameraCoordinator b = new CameraCoordinator();

    /** CameraX's CameraCoordinator */
    public static final class CameraCoordinator {
        public volatile int b;
    }
}
