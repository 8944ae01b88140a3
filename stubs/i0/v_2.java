// Stand-in for an R8-merged class under the minified name i0.v_2 (first, kind, second):
// - kind 8: Compose's Saver(save, restore) (SaverKt), e.g. rememberNavController's NavControllerSaver
//   (save j2.q_2.L, restore N.d_2 kind 1) and B0.t_2.a. rememberSaveable (V_2.b) saves nothing, so
//   neither function runs.
// - kind 9 (app/heater/CameraBindTask: the ImageAnalysis analyzer over the barcode scanner, first =
//   scanner, second = the result callback) belongs to the camera stand-ins: see the marked spot below.
package i0;

public final class v_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public v_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    // Kind 9 (CameraX ImageAnalysis.Analyzer, app/heater/CameraBindTask): written by the camera stand-ins.
}
