// Stand-in for Hilt's EntryPoints.get under the minified name app.barcode.ui.G0_2.a(entryPoint,
// component): a generated component manager (N4.b_2) gives its component.
package app.barcode.ui;

/**
 * Any other object is cast directly, so a wrong one fails with ClassCastException, while Hilt's
 * EntryPoints.get throws IllegalStateException for it.
 */
public final class G0_2 {
    private G0_2() {
    }

    public static <T> T a(Class<T> entryPoint, Object component) {
        if (component instanceof N4.b_2) {
            return a(entryPoint, ((N4.b_2) component).d());
        }
        return entryPoint.cast(component);
    }
}
