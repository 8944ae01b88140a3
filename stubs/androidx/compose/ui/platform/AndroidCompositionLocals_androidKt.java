// Stand-in for Compose UI's Android composition locals under their minified field names:
// b LocalContext, e LocalSavedStateRegistryOwner, f LocalView. The ComposeView provides them.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final s0.M0_2 b = new s0.M0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    public static final s0.M0_2 e = new s0.M0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    });

    public static final s0.M0_2 f = new s0.M0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
