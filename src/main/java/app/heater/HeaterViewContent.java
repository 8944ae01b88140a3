/*
 * Replays a call to ScanScreenKt.HeaterView with the data, label, two callbacks and content
 * captured at construction. The incoming integer is read but ignored; the flags passed on come
 * from the stored changed value with bit 0 forced on and run through s0.d_2.V, so a stored 0
 * reaches V as 1.
 */
package app.heater;

import Q4.Unit;

import app.barcode.ui.ScanScreenKt;

import com.galbedor.hhms.core.network.HeaterViewData;

import d5.Function1;
import d5.Function2;

public final class HeaterViewContent implements Function2 {
    public final HeaterViewData $data;
    public final String $secondaryActionLabel;
    public final Function1 $onPrimary;
    public final Function1 $onSecondary;
    public final Function2 $content;
    public final int $changed;

    public HeaterViewContent(HeaterViewData heaterViewData, String str, Function1 function1, Function1 function12,
            Function2 function2, int i) {
        this.$data = heaterViewData;
        this.$secondaryActionLabel = str;
        this.$onPrimary = function1;
        this.$onSecondary = function12;
        this.$content = function2;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Number) obj2).intValue();
        int changed = s0.d_2.V(this.$changed | 1);
        ScanScreenKt.HeaterView(this.$data, this.$secondaryActionLabel, this.$onPrimary, this.$onSecondary, this.$content,
                composer, changed);
        return Unit.a;
    }
}
