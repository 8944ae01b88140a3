/*
 * Re-invokes ChartComposables.TemperatureChart with the captured actions list, passing the
 * composer it is given and flags derived from the captured changedFlags.
 */
package app.monitor;


import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaterActionLambda implements Function2 {
    public final List actions;
    public final int changedFlags;
    public final int extraFlags;

    public HeaterActionLambda(List actions, int changedFlags, int extraFlags) {
        this.actions = actions;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int variant = extraFlags;
        s0.o_2 nextComposer = (s0.o_2) composer;
        // Both branches make the same call, so the value of extraFlags does not change what
        // happens.
        switch (variant) {
            case 0: {
                // Setting bit 0 turns changedFlags 6 into 7 before s0.d_2.V is applied.
                int nextChanged = s0.d_2.V(changedFlags | 1);
                ChartComposables.TemperatureChart(actions, nextComposer, nextChanged);
                return Unit.INSTANCE;
            }
            default: {
                int nextChanged = s0.d_2.V(changedFlags | 1);
                ChartComposables.TemperatureChart(actions, nextComposer, nextChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
