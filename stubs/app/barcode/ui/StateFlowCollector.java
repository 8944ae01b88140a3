// Readable name (app.barcode.ui.StateFlowCollector) of collectAsStateWithLifecycle (U6.a).
package app.barcode.ui;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.flow.StateFlow;

public final class StateFlowCollector {
    private StateFlowCollector() {
    }

    public static s0.U_2 a(StateFlow flow, Composer composer) {
        return U6.a(flow, composer);
    }

    public static s0.U_2 collect(StateFlow flow, Composer composer) {
        return U6.a(flow, composer);
    }
}
