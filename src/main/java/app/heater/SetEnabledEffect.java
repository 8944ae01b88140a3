/*
 * Passes a captured Boolean to g on the object that a() returns from the y.k_2 value held in
 * state. invoke makes a fresh copy through j tied to the second argument and runs its body l with
 * Unit.a.
 */
package app.heater;

import Q4.Unit;

import d5.Function2;

import s0.U_2;

public final class SetEnabledEffect extends W4.i implements Function2 {
    public final boolean $isUnlocked;
    public final U_2 $state$delegate;

    public SetEnabledEffect(boolean z, U_2 state, U4.d_2 continuation) {
        super(2, continuation);
        this.$isUnlocked = z;
        this.$state$delegate = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p5.u_2 scope = (p5.u_2) obj;
        SetEnabledEffect effect = (SetEnabledEffect) j((U4.d_2) obj2, scope);
        Object unit = Unit.a;
        effect.l(unit);
        return unit;
    }

    @Override
    public final U4.d_2 j(U4.d_2 continuation, Object obj) {
        return new SetEnabledEffect($isUnlocked, $state$delegate, continuation);
    }

    @Override
    public final Object l(Object obj) {
        Q4.a_2.e(obj);
        y.k_2 camera = (y.k_2) $state$delegate.getValue();
        // Either the stored value or the result of a() may be null, and either null ends the body
        // without calling g.
        if (camera != null) {
            A.x_2 cameraControl = camera.a();
            if (cameraControl != null) {
                cameraControl.g($isUnlocked);
            }
        }
        return Unit.a;
    }
}
