// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its readable rename flow.StateFlows:
// create = MutableStateFlow(value).
package flow;

public final class StateFlows {
    private StateFlows() {
    }

    public static s5.L_2 create(Object value) {
        return s5.B_2.c(value);
    }
}
