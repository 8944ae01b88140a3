// Stand-in for an R8-merged DisposableEffectResult class under the name B0.ScannerDisposeResult
// (executor, scanner, provider state, kind); kind 1 is the barcode scan screen's onDispose: unbind the
// camera (the provider in the state, once there is one), close the scanner, shut the analysis
// executor down.
package B0;

import androidx.compose.runtime.DisposableEffectResult;

import java.util.concurrent.ExecutorService;

public final class ScannerDisposeResult implements DisposableEffectResult {
    public final ExecutorService executor;
    public final app.scanner.BarcodeAnalyzer scanner;
    public final androidx.compose.runtime.State<?> providerState;
    public final int kind;

    public ScannerDisposeResult(ExecutorService executor, app.scanner.BarcodeAnalyzer scanner,
            androidx.compose.runtime.State<?> providerState, int kind) {
        this.executor = executor;
        this.scanner = scanner;
        this.providerState = providerState;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        N.e_2 provider = (N.e_2) providerState.getValue();
        if (provider != null) {
            provider.e();
        }
        scanner.close();
        executor.shutdown();
    }
}
