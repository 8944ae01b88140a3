// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its minified name
// g2.b_2: a(composer) is LocalViewModelStoreOwner.current. The ComposeView provides the activity,
// NavHost each back-stack entry; both are androidx.lifecycle.e0_2.
package g2;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    /** The local itself (LocalViewModelStoreOwner). */
    public static final s0.M0_2 LOCAL = new s0.M0_2(() -> null);

    public static androidx.lifecycle.e0_2 a(Composer composer) {
        // Unprovided gives null, where the library then tries the view tree.
        return (androidx.lifecycle.e0_2) composer.consume(LOCAL);
    }
}
