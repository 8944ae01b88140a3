// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its readable rename flow.FlowFactory:
// mutableStateFlow = MutableStateFlow(value).
package flow;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static s5.L_2 mutableStateFlow(Object value) {
        return s5.B_2.c(value);
    }
}
