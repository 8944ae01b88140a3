// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its readable rename flow.StateFlows:
// create = MutableStateFlow(value).
package flow;

public final class StateFlows {
    private StateFlows() {
    }

    public static <T> s5.L_2<T> create(T value) {
        return s5.B_2.c(value);
    }
}
