// Stand-in for ML Kit's BarcodeScannerOptions under its minified name e4.b_2: a the barcode formats
// (Barcode.FORMAT_* bits).
package e4;

public final class b_2 {
    public final int a;

    public b_2(int formats) {
        this.a = formats;
    }
}
