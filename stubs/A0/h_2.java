// Stand-in for Compose's rememberComposableLambda under its minified name A0.h_2.b.
package A0;

import androidx.compose.runtime.Composer;

public final class h_2 {
    private h_2() {
    }

    public static compose.ComposableBlock b(int key, Object block, Composer composer) {
        // Ignores composer: a new block on every call, nothing remembered.
        return new compose.ComposableBlock(key, block, true);
    }
}
