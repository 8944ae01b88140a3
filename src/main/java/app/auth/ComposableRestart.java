/*
 * h casts first and second to the argument types of the composable that kind selects and calls it
 * with the same composer. A kind paired with the wrong argument types throws ClassCastException.
 * Both constructors fill the same four fields and differ only in parameter order, so callers must
 * match the order of the constructor they use.
 */
package app.auth;

import Q4.F_2;

import app.alarm.ui.AlarmScreenKt;
import app.monitor.ChartComposables;
import app.monitor.HeaterScreenComponents;
import app.monitor.StatusViewModel;

import com.galbedor.hhms.core.network.AlarmData;
import com.galbedor.hhms.core.network.HeaterViewData;

/**
 * Restart lambdas (a recompose scope's d) for several composables, chosen by kind: 2
 * AlarmListItem, 3 InfoRow, 5 LabelValueRow, 6 HeaterCard, anything else (7) HeaterScreen. Each
 * runs its composable again with the arguments it was given and its changed flags.
 */
public final class ComposableRestart implements d5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    /** Kinds 2 and 6: the item and its click action. */
    public ComposableRestart(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /** Kinds 3, 5 and 7: note the order changed, kind, then the two arguments. */
    public ComposableRestart(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Number) obj2).intValue();
        // As in the other restart lambdas, the stored changed gets its lowest bit and the argument
        // is not read.
        int flags = s0.d_2.V(this.changed | 1);
        // Any kind not listed, not only 7, reaches default and calls HeaterScreen.
        switch (this.kind) {
            case 2:
                AlarmScreenKt.AlarmListItem((AlarmData) this.first, (d5.a_2) this.second, composer, flags);
                return F_2.a;
            case 3:
                AlarmScreenKt.InfoRow((String) this.first, (String) this.second, composer, flags);
                return F_2.a;
            case 5:
                // The second argument is cast to the boxed Integer, unlike InfoRow's String, so a
                // null second passes this cast.
                ChartComposables.LabelValueRow((String) this.first, (Integer) this.second, composer, flags);
                return F_2.a;
            case 6:
                HeaterScreenComponents.HeaterCard((HeaterViewData) this.first, (d5.a_2) this.second, composer, flags);
                return F_2.a;
            default:
                // For HeaterScreen, first is the d5.e_2 passed through, and second must be the
                // StatusViewModel.
                HeaterScreenComponents.HeaterScreen((d5.e_2) this.first, (StatusViewModel) this.second, composer, flags);
                return F_2.a;
        }
    }
}
