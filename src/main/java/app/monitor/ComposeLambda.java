/*
 * Supplies six Compose content bodies from one class, picked by the kind stored at construction.
 * Each h call casts its first argument to the composer and its second to the changed flags, then
 * either emits that kind's content or skips it. The six constants are shared instances, wrapped
 * with fixed integers by AppBarComposables and ScreenComposables.
 */
package app.monitor;

import app.barcode.ui.BackArrowIcon;
import app.barcode.ui.ErrorText;
import app.heater2.RefreshIcon;
import app.theme.HeaterColors;

import o0.A0_2;
import o0.j2_2;

/**
 * One class serves six composable bodies, selected by kind. Any kind above 4 renders the
 * department-filter text.
 */
public final class ComposeLambda implements d5.e_2 {
    /**
     * The kind values 0 to 5 match the switch cases in order, so changing a constant's number
     * changes what its wrappers render.
     */
    public static final ComposeLambda BACK_BUTTON = new ComposeLambda(0);
    public static final ComposeLambda REFRESH_BUTTON = new ComposeLambda(1);
    public static final ComposeLambda EMPTY_STATE = new ComposeLambda(2);
    public static final ComposeLambda NO_VIEWER = new ComposeLambda(3);
    public static final ComposeLambda NO_MATCH = new ComposeLambda(4);
    public static final ComposeLambda DEPARTMENT_FILTER = new ComposeLambda(5);
    /**
     * Not range-checked, so a negative kind also falls to the default branch and renders the
     * department-filter text.
     */
    public final int kind;

    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    /**
     * o1 must be an s0.o_2 and o2 a Number, or the casts throw ClassCastException; a non-integral
     * Number is truncated by intValue.
     */
    @Override
    public Object h(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                s0.o_2 composer = (s0.o_2) o1;
                int changed = ((Number) o2).intValue();
                // Every branch uses the same guard. Content is emitted unless (changed & 3) == 2
                // and composer.x() returns true. Otherwise composer.L() is called.
                if ((changed & 0x3) != 0x2 || !composer.x()) {
                    A0_2.a(BackArrowIcon.get(), "\uB4A4\uB85C", null, 0L, composer, 0x30, 0xC);
                } else {
                    composer.L();
                }
                // Every branch returns the same Q4.F_2.a value regardless of which path ran.
                return Q4.F_2.a;
            }
            case 1: {
                s0.o_2 composer = (s0.o_2) o1;
                int changed = ((Number) o2).intValue();
                if ((changed & 0x3) != 0x2 || !composer.x()) {
                    // Unlike the back arrow, this icon call passes HeaterColors.primary instead of
                    // 0L and uses 0xC30 and 0x4 as its trailing integers.
                    A0_2.a(RefreshIcon.get(), "\uC0C8\uB85C\uACE0\uCE68", null, HeaterColors.primary, composer, 0xC30, 0x4);
                } else {
                    composer.L();
                }
                return Q4.F_2.a;
            }
            case 2: {
                s0.o_2 composer = (s0.o_2) o1;
                int changed = ((Number) o2).intValue();
                if ((changed & 0x3) != 0x2 || !composer.x()) {
                    // The placeholder is drawn from fixed arguments only, so this branch reads
                    // nothing from the instance.
                    ErrorText.showPlaceholder(0, null, null, composer);
                } else {
                    composer.L();
                }
                return Q4.F_2.a;
            }
            case 3: {
                s0.o_2 composer = (s0.o_2) o1;
                int changed = ((Number) o2).intValue();
                if ((changed & 0x3) != 0x2 || !composer.x()) {
                    // Kinds 3 and 4 call showMessage with the same flags and differ only in the
                    // text.
                    ErrorText.showMessage(0x6, null, "표시할 열풍기가 없습니다.", composer);
                } else {
                    composer.L();
                }
                return Q4.F_2.a;
            }
            case 4: {
                s0.o_2 composer = (s0.o_2) o1;
                int changed = ((Number) o2).intValue();
                if ((changed & 0x3) != 0x2 || !composer.x()) {
                    ErrorText.showMessage(0x6, null, "조건에 맞는 열풍기가 없습니다.", composer);
                } else {
                    composer.L();
                }
                return Q4.F_2.a;
            }
            default: {
                s0.o_2 composer = (s0.o_2) o1;
                int changed = ((Number) o2).intValue();
                if ((changed & 0x3) != 0x2 || !composer.x()) {
                    // Apart from the text literal and the composer, every object argument is null
                    // and every numeric one is zero or false, except the three trailing integers.
                    j2_2.b("부서 전체", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0x0, 0x1FFFE);
                } else {
                    composer.L();
                }
                return Q4.F_2.a;
            }
        }
    }
}
