// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its readable rename flow.FlowFactory:
// mutableStateFlow = MutableStateFlow(value).
package flow;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static <T> s5.L_2<T> mutableStateFlow(T value) {
        return s5.B_2.c(value);
    }
}
