// Stand-in for ML Kit's bundled-model check under the minified name i4.a_2: c() is true when the
// barcode model ships with the app ("barcode-scanning") rather than with Play services. The stand-in's
// decoder (zxing) is in the app.
package i4;

public final class a_2 {
    private a_2() {
    }

    public static boolean c() {
        return true;
    }
}
