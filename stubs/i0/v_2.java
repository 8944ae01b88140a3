// Stand-in for an R8-merged class under the minified name i0.v_2 (first, kind, second):
// - kind 8: Compose's Saver(save, restore) (SaverKt), e.g. rememberNavController's NavControllerSaver
//   (save j2.q_2.L, restore N.d_2 kind 1) and B0.t_2.a. rememberSaveable (V_2.b) saves nothing, so
//   neither function runs.
// - kind 9 (app/heater/CameraBindTask): the ImageAnalysis analyzer: each frame goes to the barcode
//   scanner (first); the first decoded value goes to the result callback (second).
package i0;

public final class v_2 implements d5.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public v_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /** Kind 9: analyses one frame and closes it once the scanner is done. */
    @Override
    public Object i(Object frame) {
        y.ImageProxy image = (y.ImageProxy) frame;
        ((app.scanner.BarcodeAnalyzer) first).process(image)
                .addOnSuccessListener(values -> {
                    if (!values.isEmpty()) {
                        ((d5.c_2) second).i(values.get(0));
                    }
                })
                .addOnCompleteListener(image::close);
        return Q4.F_2.a;
    }
}
