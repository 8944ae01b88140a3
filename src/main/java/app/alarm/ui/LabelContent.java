/*
 * Draws one of four small composable bodies through h(composer, changed), picked by the classId
 * fixed at construction: an action bound to an AlarmsViewModel's cancelAck, a heater title, a
 * department name or a crud option label. Each branch first checks the changed flags and, when
 * (changed & 3) == 2 and composer.x() holds, calls composer.L() instead of emitting anything.
 * Every branch returns F_2.a.
 */
package app.alarm.ui;

import Q4.F_2;

import app.auth.ActionLambda;
import app.crud.CrudOption;
import app.monitor.DeptOption;
import app.monitor.HeaterCommandViewModel;

import o0.j2_2;
import o0.r1_2;

import s0.O_2;
import s0.o_2;

/**
 * One class for four small composable bodies chosen by classId. subject is cast to the type each
 * branch needs (AlarmsViewModel, HeaterCommandViewModel, DeptOption, CrudOption), so a mismatched
 * pair throws ClassCastException.
 */
public final class LabelContent implements d5.e_2 {
    public final int classId;
    public final Object subject;

    public LabelContent(int i, Object obj) {
        this.classId = i;
        this.subject = obj;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Object unit = F_2.a;
        O_2 empty = s0.l_2.a;
        switch (this.classId) {
            case 0:
                o_2 composer = (o_2) obj;
                // Only the low two bits of the passed int count. For example, 2 or 6 give 2 and
                // may skip, while 0, 1 or 3 always draw.
                int skip = (((Number) obj2).intValue() & 3) == 2 && composer.x() ? 1 : 0;
                if (skip != 0) {
                    composer.L();
                } else {
                    // R opens the group that the p(false) below closes. The slot read and the
                    // possible write of the new reference both happen between the two, and an
                    // early return there would leave the group open.
                    composer.R(-2038007838);
                    boolean changed = composer.h((AlarmsViewModel) this.subject);
                    Object cached = composer.G();
                    // The cancelAck reference is rebuilt only when the view model changed or the
                    // slot is empty. Otherwise the cached instance is reused.
                    if (changed || cached == empty) {
                        // Only the view model feeds the change check, so one cancelAck reference
                        // serves every recomposition with the same AlarmsViewModel.
                        cached = new ActionLambda(0, (AlarmsViewModel) this.subject, AlarmsViewModel.class, "cancelAck", "cancelAck()V", 0, 15);
                        composer.b0(cached);
                    }
                    e5.m_2 actionReference = (e5.m_2) cached;
                    composer.p(false);
                    // r1_2.i receives the cached reference as its first argument and
                    // AlarmComposables.cancelButton as content. The arguments in between are
                    // passed as null or false.
                    r1_2.i((d5.a_2) actionReference, null, false, null, null, null, null, null, null, AlarmComposables.cancelButton, composer, 805306368, 510);
                }
                return unit;
            case 1:
                o_2 composer2 = (o_2) obj;
                int skip2 = (((Number) obj2).intValue() & 3) == 2 && composer2.x() ? 1 : 0;
                if (skip2 != 0) {
                    composer2.L();
                } else {
                    String str = ((HeaterCommandViewModel) this.subject).name;
                    // When m5.j_2.w accepts the name, the fixed fallback title is shown in its
                    // place.
                    if (m5.j_2.w(str)) {
                        str = "열풍기 상세";
                    }
                    j2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 2:
                o_2 composer3 = (o_2) obj;
                int skip3 = (((Number) obj2).intValue() & 3) == 2 && composer3.x() ? 1 : 0;
                if (skip3 != 0) {
                    composer3.L();
                } else {
                    // DeptOption.name is passed to j2_2.b as it stands. Unlike the heater title
                    // branch, there is no fallback text here.
                    j2_2.b(((DeptOption) this.subject).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
            // Any classId other than 0 to 2 lands here and expects a CrudOption.
            default:
                o_2 composer4 = (o_2) obj;
                int skip4 = (((Number) obj2).intValue() & 3) == 2 && composer4.x() ? 1 : 0;
                if (skip4 != 0) {
                    composer4.L();
                } else {
                    // CrudOption.label is shown as it stands, and a subject of any other type
                    // fails this cast only when the branch draws, not at construction.
                    j2_2.b(((CrudOption) this.subject).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
        }
    }
}
