/*
 * Supplies the acknowledgement dialog title: h passes 알람 확인 처리 to j2_2.b, but calls composer.L()
 * instead when the low two bits of changed equal 2 and composer.x() is true.
 */
package app.alarm.ui;

import Q4.Unit;

import o0.j2_2;

import s0.Composer;

public final class AckDialogContent implements d5.Function2 {
    public static final AckDialogContent INSTANCE = new AckDialogContent();

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            j2_2.b("알람 확인 처리", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
        }
        return Unit.a;
    }
}
