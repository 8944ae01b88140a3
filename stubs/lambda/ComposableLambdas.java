// Stand-in for Compose's rememberComposableLambda under a readable rename (A0.h_2.b).
package lambda;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static compose.ComposableBlock remember(int key, Object block, Composer composer) {
        return A0.h_2.b(key, block, composer);
    }
}
