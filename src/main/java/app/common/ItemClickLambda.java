/*
 * One no-argument click callback is reused by several lists: kind chooses how target and item are
 * cast and which call is made, and every branch returns F_2.a. Nothing is checked before the
 * casts, so target and item must match the kind, or the click throws ClassCastException.
 */
package app.common;

import Q4.F_2;

import app.alarm.ui.AlarmsViewModel;
import app.manage.ManageItem;

import com.galbedor.hhms.core.network.AlarmData;
import com.galbedor.hhms.core.network.HeaterData;
import com.galbedor.hhms.core.network.HeaterViewData;

/**
 * The click of one row of a lazy list, chosen by kind: 1 an alarm's "확인" opens its
 * acknowledgement, 2 a manage menu item navigates to its route, anything else (3) a heater card
 * opens that heater.
 */
public final class ItemClickLambda implements d5.Function0 {
    public final Object target;
    public final int kind;
    public final Object item;

    public ItemClickLambda(Object target, int kind, Object item) {
        this.target = target;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                ((AlarmsViewModel) this.target).openAck((AlarmData) this.item);
                return F_2.a;
            // For kind 2, only the item's route reaches the callback.
            case 2:
                ((d5.c_2) this.target).i(((ManageItem) this.item).route);
                return F_2.a;
            default:
                // The detail route takes the heater's name; a heater without one passes "" and the
                // detail shows its fallback title.
                HeaterData heater = ((HeaterViewData) this.item).getHeater();
                // Only the name is null-checked; the sequence is passed on exactly as getHtrSeq
                // returns it.
                String name = heater.getHtrNam();
                ((d5.e_2) this.target).h(heater.getHtrSeq(), name == null ? "" : name);
                return F_2.a;
        }
    }
}
