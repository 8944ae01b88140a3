/*
 * A zero-argument action with two behaviors. Mode 0 passes the state's current String to the
 * callback, and any other mode calls the callback with null and then sets the state to false. The
 * state is read when the action runs, not when it is built.
 */
package app.heater;

import Q4.F_2;

import s0.U_2;

public final class StateResetAction implements d5.a_2 {
    public final int mode;
    public final d5.c_2 callback;
    public final U_2 state;

    public StateResetAction(d5.c_2 callback, U_2 state, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                String str = (String) state.getValue();
                callback.i(str);
                return F_2.a;
            default:
                // The callback runs before the state is reset, so it still sees the old state
                // value.
                Boolean bool_value = Boolean.FALSE;
                callback.i(null);
                state.setValue(bool_value);
                return F_2.a;
        }
    }
}
