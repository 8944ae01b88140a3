/*
 * Builds one of two pieces of an alarm acknowledgement UI, chosen by classId. Case 0 emits the
 * confirm control wired to the view model's confirmAck. Any other value emits a row with a message
 * built from the target alarm's name and a remark text field wired to setAckRemark. Both branches
 * read the current AlarmsUiState from the shared state on every call. Each branch builds its
 * callback once and reuses it until composer.h(viewModel) reports a change.
 */
package app.alarm.ui;

import E0.q_2;

import Q4.F_2;

import a0.v_2;
import a0.x_2;

import app.auth.ActionLambda;
import app.auth.DispatchLambda;
import app.barcode.ui.AppTextField;
import app.theme.HeaterDimens;

import e5.p_2;

import o0.j2_2;
import o0.r1_2;

import s0.L0_2;
import s0.O_2;
import s0.U_2;
import s0.e0_2;
import s0.o_2;

public final class AckConfirmDialog implements d5.e_2 {
    /**
     * Selects the branch of h: 0 for the confirm action, any other value for the
     * message-and-remark row.
     */
    public final int classId;
    public final AlarmsViewModel viewModel;
    /**
     * Read through getValue() each time h runs, so ackBusy, the name and the remark come from the
     * latest AlarmsUiState rather than a captured copy.
     */
    public final U_2 state;

    public AckConfirmDialog(AlarmsViewModel alarmsViewModel, U_2 state, int i) {
        this.classId = i;
        this.viewModel = alarmsViewModel;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Object unit = F_2.a;
        O_2 empty = s0.l_2.a;
        L0_2 mutableState = this.state;
        switch (this.classId) {
            case 0:
                o_2 composer = (o_2) obj;
                // Bypass test: obj2 = 6 gives 6 & 3 = 2, so if composer.x() is also true only
                // composer.L() runs; obj2 = 7 gives 3 and always builds the content.
                int skip = (((Number) obj2).intValue() & 3) == 2 && composer.x() ? 1 : 0;
                if (skip != 0) {
                    composer.L();
                    break;
                } else {
                    composer.R(-2038011517);
                    boolean changed = composer.h(this.viewModel);
                    Object cached = composer.G();
                    // The ActionLambda is created and stored with b0 only when viewModel changed
                    // or nothing was cached yet, so repeated calls reuse one instance.
                    if (changed || cached == empty) {
                        cached = new ActionLambda(0, this.viewModel, AlarmsViewModel.class, "confirmAck", "confirmAck()V", 0, 14);
                        composer.b0(cached);
                    }
                    e5.m_2 actionReference = (e5.m_2) cached;
                    composer.p(false);
                    // The third argument is !ackBusy, so it is false while ackBusy is set.
                    r1_2.i((d5.a_2) actionReference, null, !((AlarmsUiState) mutableState.getValue()).ackBusy, null, null, null, null, null, null, AlarmComposables.confirmButton, composer, 805306368, 506);
                    break;
                }
            default:
                o_2 composer2 = (o_2) obj;
                int skip2 = (((Number) obj2).intValue() & 3) == 2 && composer2.x() ? 1 : 0;
                if (skip2 != 0) {
                    composer2.L();
                    break;
                } else {
                    a0.e_2 arrangement = a0.n_2.a;
                    a0.k_2 spacedBy = new a0.k_2(HeaterDimens.spacing);
                    E0.n_2 modifierCompanion = E0.n_2.a;
                    x_2 rowMeasurePolicy = v_2.a(spacedBy, E0.b_2.W, composer2, 6);
                    int keyHash = composer2.P;
                    e0_2 localMap = composer2.m();
                    q_2 modifier = E0.a_2.d(modifierCompanion, composer2);
                    d1.j_2.H.getClass();
                    d1.n_2 nodeConstructor = d1.i.b;
                    // Emit the row node, reusing it when the composer is not inserting.
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.e0();
                    }
                    s0.d_2.S(d1.i.e, rowMeasurePolicy, composer2);
                    s0.d_2.S(d1.i.d, localMap, composer2);
                    d1.h_2 keyHashSetter = d1.i.f;
                    // The key hash is written when inserting or when the stored value no longer
                    // equals keyHash, and is skipped when it is unchanged.
                    if (composer2.O || !p_2.a(composer2.G(), Integer.valueOf(keyHash))) {
                        A.e_2.q(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    s0.d_2.S(d1.i.c, modifier, composer2);
                    String str = ((AlarmsUiState) mutableState.getValue()).ackTargetName;
                    // A null target name becomes empty so concat cannot throw; the message then
                    // starts with a space.
                    if (str == null) {
                        str = "";
                    }
                    j2_2.b(str.concat(" 알람을 확인 처리합니다."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    String str2 = ((AlarmsUiState) mutableState.getValue()).ackRemark;
                    composer2.R(1491876068);
                    boolean changed2 = composer2.h(this.viewModel);
                    Object cached2 = composer2.G();
                    // Same caching rule as the confirm branch: the DispatchLambda for setAckRemark
                    // is rebuilt only when viewModel changed or nothing was cached.
                    if (changed2 || cached2 == empty) {
                        cached2 = new DispatchLambda(1, this.viewModel, AlarmsViewModel.class, "setAckRemark", "setAckRemark(Ljava/lang/String;)V", 0, 12);
                        composer2.b0(cached2);
                    }
                    e5.m_2 actionReference2 = (e5.m_2) cached2;
                    composer2.p(false);
                    // The field shows ackRemark and passes each edit to setAckRemark; its label
                    // marks the remark as optional.
                    AppTextField.a("처리 내용(선택)", str2, (d5.c_2) actionReference2, null, false, false, false, null, null, composer2, 6, 504);
                    composer2.p(true);
                    break;
                }
        }
        // Both branches, including the bypassed ones, return the same F_2.a value.
        return unit;
    }
}
