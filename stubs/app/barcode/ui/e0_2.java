// Stand-in for CameraX's CameraXExecutors under the minified name app.barcode.ui.e0_2: a =
// directExecutor().
package app.barcode.ui;

public final class e0_2 {
    private e0_2() {
    }

    public static C.a_2 a() {
        return C.a_2.a;
    }
}
