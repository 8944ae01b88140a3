// Stand-in for CameraX's CameraSelector under its minified name y.o_2: c = DEFAULT_BACK_CAMERA. The
// device stand-in has one camera, the back one.
package y;

public final class o_2 {
    public static final o_2 c = new o_2();

    private o_2() {
    }
}
