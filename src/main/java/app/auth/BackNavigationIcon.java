/*
 * Draws the back control through h(composer, changed). When (changed & 3) == 2 and composer.x() is
 * true, it calls composer.L(); otherwise it calls r1_2.f with onBack and
 * AppBarComposables.BACK_BUTTON_LAMBDA. onBack is passed as is, so the click runs whatever action
 * the bar was built with.
 */
package app.auth;

import Q4.F_2;

import app.monitor.AppBarComposables;

/**
 * The navigation icon of a top app bar: an IconButton with the back arrow that calls onBack. Kind
 * 3, the heater detail's bar (heater.HeaterPanelContent mode 3), is the one built.
 */
public final class BackNavigationIcon implements d5.e_2 {
    public final d5.a_2 onBack;
    public final int kind;

    public BackNavigationIcon(d5.a_2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            o0.r1_2.f(this.onBack, null, false, null, null, AppBarComposables.BACK_BUTTON_LAMBDA, composer, 196608, 30);
        }
        return F_2.a;
    }
}
