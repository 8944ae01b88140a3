/*
 * Supplies the dialog button labels: g passes 확인 to j2_2.b for kind 0 and 취소 for every other kind,
 * and both branches use the same skip test.
 */
package app.alarm.ui;

import Q4.Unit;

import o0.j2_2;

import s0.Composer;

public final class DialogButtonContent implements d5.Function3 {
    public static final DialogButtonContent CONFIRM = new DialogButtonContent(0);
    public static final DialogButtonContent CANCEL = new DialogButtonContent(1);
    public final int kind;

    public DialogButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        // Only kind 0 gives 확인; any other value, such as 1 or 5, falls to default and gives 취소.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skips through composer.L() only when bit 0x10 of changed is set, bit 0x01 is
                // clear, and composer.x() is true. For example, changed 16 qualifies but 17 does
                // not.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    j2_2.b("확인", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return Unit.a;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    j2_2.b("취소", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return Unit.a;
            }
        }
    }
}
