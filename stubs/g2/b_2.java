// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its minified name
// g2.b_2: a(composer) is LocalViewModelStoreOwner.current.
package g2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    /** The local itself (LocalViewModelStoreOwner). */
    public static final s0.M0_2 LOCAL = new s0.M0_2(() -> null);

    public static ViewModelStoreOwner a(Composer composer) {
        return (ViewModelStoreOwner) composer.consume(LOCAL);
    }
}
