/*
 * Replays a call to one of three screen functions with arguments captured at construction. invoke
 * ignores the incoming integer, runs this.$changed | 1 through s0.d_2.V, and dispatches on kind: 0
 * to BarcodeScanScreen, 3 to HistoryScreen, and any other to DepartmentSelector. The three object
 * fields hold different types per kind, so each cast succeeds only when the constructor matches
 * the kind.
 */
package app.heater;

import Q4.Unit;

import app.barcode.ui.BarcodeScanScreenKt;


import app.monitor.ChartComposables;
import app.monitor.HeaterScreenComponents;

import app.monitor.HeaterCommandViewModel;



import d5.Function0;
import d5.Function1;
import d5.Function2;

import java.util.List;

public final class ContentBlock implements Function2 {
    public final int kind;
    public final Object $barcodeScanLauncher;
    public final Object $onBarcodeScanned;
    public final Object $vm;
    public final int $changed;

    /**
     * Fixes kind 3; the first function lands in the launcher slot and the second in the callback
     * slot.
     */
    public ContentBlock(d5.a_2 function0, d5.e_2 function2, HeaterCommandViewModel heaterCommandViewModel, int changed) {
        this.kind = 3;
        this.$barcodeScanLauncher = function0;
        this.$onBarcodeScanned = function2;
        this.$vm = heaterCommandViewModel;
        this.$changed = changed;
    }

    /**
     * Caller-chosen kind; obj lands in the callback slot and obj2 in the launcher slot, which kind
     * 0 casts back to d5.c_2 and d5.a_2.
     */
    public ContentBlock(Object obj, Object obj2, Object obj3, int changed, int i) {
        this.kind = i;
        this.$onBarcodeScanned = obj;
        this.$barcodeScanLauncher = obj2;
        this.$vm = obj3;
        this.$changed = changed;
    }

    /**
     * Fixes kind 4, which reaches the default branch, where the list and string are cast back for
     * DepartmentSelector.
     */
    public ContentBlock(List list, String str, d5.c_2 function1, int changed) {
        this.kind = 4;
        this.$barcodeScanLauncher = list;
        this.$vm = str;
        this.$onBarcodeScanned = function1;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is always set before V; e.g. a stored 4 reaches V as 5.
        int changed = s0.d_2.V(this.$changed | 1);
        switch (this.kind) {
            case 0:
                BarcodeScanScreenKt.BarcodeScanScreen((d5.c_2) $onBarcodeScanned, (d5.a_2) $barcodeScanLauncher,
                        (E0.q_2) $vm, composer, changed);
                break;
            case 3:
                ChartComposables.HistoryScreen((d5.a_2) $barcodeScanLauncher, (d5.e_2) $onBarcodeScanned,
                        (HeaterCommandViewModel) $vm, composer, changed);
                break;
            default:
                HeaterScreenComponents.DepartmentSelector((List) $barcodeScanLauncher, (String) $vm,
                        (d5.c_2) $onBarcodeScanned, composer, changed);
                break;
        }
        return Unit.a;
    }
}
