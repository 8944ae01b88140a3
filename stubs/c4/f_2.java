// Stand-in for ML Kit's MlKitContext under its minified name c4.f_2: c() = getInstance(), a(type) =
// get(type), the ML Kit component of that type. Its one component is the barcode scanning factory
// (i4.b_2).
package c4;

public final class f_2 {
    private static final f_2 INSTANCE = new f_2();

    private final i4.b_2 barcodeScanning = new i4.b_2();

    private f_2() {
    }

    public static f_2 c() {
        return INSTANCE;
    }

    public Object a(Class<?> type) {
        if (type == i4.b_2.class) {
            return barcodeScanning;
        }
        throw new IllegalArgumentException("No ML Kit component " + type.getName());
    }
}
