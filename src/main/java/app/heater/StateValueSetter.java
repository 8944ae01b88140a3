/*
 * A one-argument callback that writes its argument into state. Modes 0 and 2 expect a String,
 * while mode 1 and any other mode expect a Boolean. Mode only selects the cast and the check; the
 * write is the same in every case, and an argument of the wrong type throws ClassCastException.
 */
package app.heater;

import Q4.F_2;

import s0.U_2;

public final class StateValueSetter implements d5.c_2 {
    public final int mode;
    public final U_2 state;

    public StateValueSetter(U_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object i(Object obj) {
        switch (mode) {
            case 0:
                String s = (String) obj;
                e5.p_2.f(s, "it");
                state.setValue(s);
                return F_2.a;
            case 1:
                Boolean b = (Boolean) obj;
                // Unboxing a null Boolean here throws NullPointerException before setValue, so
                // null never reaches the state in this mode.
                b.booleanValue();
                state.setValue(b);
                return F_2.a;
            case 2:
                String s2 = (String) obj;
                e5.p_2.f(s2, "it");
                state.setValue(s2);
                return F_2.a;
            default:
                Boolean b2 = (Boolean) obj;
                b2.booleanValue();
                state.setValue(b2);
                return F_2.a;
        }
    }
}
