// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its minified name s5.B_2: c = MutableStateFlow(value).
package s5;

public final class B_2 {
    private B_2() {
    }

    public static <T> L_2<T> c(T value) {
        return new L_2<>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
