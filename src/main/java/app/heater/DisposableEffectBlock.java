/*
 * Builds the dispose result for a scanner effect: invoke passes its argument with the receiver
 * name to Intrinsics.f, then returns a new B0.ScannerDisposeResult carrying the captured executor,
 * analyzer and scanning state plus the integer 1. Nothing is submitted to the executor here.
 */
package app.heater;

import app.scanner.BarcodeAnalyzer;

import d5.Function1;

import e5.Intrinsics;

import java.util.concurrent.ExecutorService;

import s0.E_2;
import s0.U_2;

public final class DisposableEffectBlock implements Function1 {
    public final ExecutorService $executor;
    public final BarcodeAnalyzer $analyzer;
    public final U_2 $isScanning$delegate;

    public DisposableEffectBlock(ExecutorService executorService, BarcodeAnalyzer analyzer, U_2 state) {
        this.$executor = executorService;
        this.$analyzer = analyzer;
        this.$isScanning$delegate = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.f((E_2) obj, "$this$DisposableEffect");
        BarcodeAnalyzer analyzer = $analyzer;
        U_2 state = $isScanning$delegate;
        ExecutorService executorService = $executor;
        return new B0.ScannerDisposeResult(executorService, analyzer, state, 1);
    }
}
