/*
 * Passes k_2.a(), the Korean label for close and the neutral theme color to A0_2.a, unless the
 * changed flags and composer.x() send control to composer.L() instead.
 */
package app.heater;

import Q4.Unit;

import app.heater2.k_2;

import app.theme.HeaterColors;

import d5.Function2;

import o0.A0_2;

public final class CloseButtonContent implements Function2 {
    public static final CloseButtonContent INSTANCE = new CloseButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            A0_2.a(k_2.a(), "닫기", null, HeaterColors.neutral, composer, 3120, 4);
        }
        return Unit.a;
    }
}
