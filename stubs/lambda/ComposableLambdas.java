// Stand-in for Compose's rememberComposableLambda under readable renames (remember, rememberLambda;
// A0.h_2.b).
package lambda;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static compose.ComposableBlock remember(int key, Object block, Composer composer) {
        return A0.h_2.b(key, block, composer);
    }

    public static compose.ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return A0.h_2.b(key, block, composer);
    }
}
