/*
 * Adapts a one-argument callback into a no-argument task that passes a Boolean fixed by the kind
 * and returns Unit.a.
 */
package app.heater;

import Q4.Unit;

import d5.Function0;
import d5.Function1;

public final class BooleanCallbackTask implements Function0 {
    public final int kind;
    public final Function1 $callback;

    public BooleanCallbackTask(int i, Function1 function1) {
        this.kind = i;
        this.$callback = function1;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 sends TRUE; every other kind, negative values included, sends FALSE.
        switch (this.kind) {
            case 0: {
                Boolean value = Boolean.TRUE;
                this.$callback.invoke(value);
                return Unit.a;
            }
            default: {
                Boolean value = Boolean.FALSE;
                this.$callback.invoke(value);
                return Unit.a;
            }
        }
    }
}
