// Stand-in for Compose UI's LocalLifecycleOwner under its minified name e2.f_2.a. The files cast
// its value to androidx.lifecycle.t_2: the activity and every nav back-stack entry implement it.
package e2;

public final class f_2 {
    private f_2() {
    }

    public static final s0.M0_2 a = new s0.M0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
