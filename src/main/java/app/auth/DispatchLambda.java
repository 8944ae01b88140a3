/*
 * Routes one callback argument to a state update on a view model, with the update chosen by
 * caseId. Most cases take a String, reject null, and write it into one slot of the view model's
 * MutableStateFlow. They do this with a compare-and-set retry loop that copies the current UI
 * state and replaces only that slot. Cases 6 and 7 read the scanned heater's htrSeq from the
 * current ScanUiState, post a status message, and then pass a SetPowerTask or SetTemperatureTask
 * to w.q. Each case casts L to the view model type it expects, so caseId and L must agree or the
 * cast throws ClassCastException.
 */
package app.auth;

import app.heater.HeaterViewModel;
import app.heater.ScanUiState;
import app.heater.SetPowerTask;
import app.heater.SetTemperatureTask;

import kotlin.Unit;

import androidx.lifecycle.T_2;

import com.galbedor.hhms.core.network.HeaterData;
import com.galbedor.hhms.core.network.HeaterViewData;

import d5.Function1;

import kotlin.jvm.internal.Intrinsics;
import e5.m_2;

import app.coroutine.job.w;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.alarm.ui.AlarmsUiState;
import app.alarm.ui.AlarmsViewModel;

import app.login.LoginUiState;
import app.login.LoginViewModel;

import app.monitor.MonitorUiState;
import app.monitor.StatusViewModel;

import app.move.MoveUiState;
import app.move.MoveViewModel;

/**
 * One class serves many callbacks, so a single invoke holds a switch over caseId instead of one
 * class per callback.
 */
public final class DispatchLambda extends m_2 implements Function1 {
    /**
     * Fixed at construction and read only in invoke to pick the branch; ids that have no case of
     * their own fall through to default.
     */
    public final int caseId;

    /**
     * Forwards everything except caseId to the m_2 constructor, in the order i, arity, owner,
     * receiver, name, signature, which is not this constructor's own parameter order.
     */
    public DispatchLambda(int i, Object receiver, Class owner, String name, String signature, int arity, int caseId) {
        super(i, arity, owner, receiver, name, signature);
        this.caseId = caseId;
    }

    @Override // d5.Function1
    public final Object invoke(Object obj) {
        // Every branch returns Unit.INSTANCE, including the heater branches that return early
        // without doing anything.
        switch (this.caseId) {
            case 0:
                String p0 = (String) obj;
                // Throws at once if the callback gets null, so no null String reaches the state
                // copy.
                Intrinsics.checkNotNullParameter(p0, "p0");
                ChangePasswordViewModel authViewModel = (ChangePasswordViewModel) this.L;
                // Calling getClass dereferences the view model, so a null receiver fails here with
                // NullPointerException before the state is touched.
                authViewModel.getClass();
                MutableStateFlow mutableState = authViewModel.state;
                // The loop rereads the current value and retries until compareAndSet succeeds, so
                // an update made meanwhile on another thread is built upon rather than
                // overwritten.
                while (true) {
                    Object value = mutableState.getValue();
                    // p0 goes in the first slot of AuthUiState.copy and every other slot gets null
                    // or false; the trailing constant changes with the slot, becoming 61 and 59 in
                    // the next two cases.
                    if (mutableState.compareAndSet(value, AuthUiState.copy((AuthUiState) value, p0, null, null, null, false, false, 62))) {
                        return Unit.INSTANCE;
                    }
                }
            // Same as case 0, but the string goes into the second slot of AuthUiState.
            case 1:
                String p02 = (String) obj;
                Intrinsics.checkNotNullParameter(p02, "p0");
                ChangePasswordViewModel authViewModel2 = (ChangePasswordViewModel) this.L;
                authViewModel2.getClass();
                MutableStateFlow mutableState2 = authViewModel2.state;
                while (true) {
                    Object value2 = mutableState2.getValue();
                    if (mutableState2.compareAndSet(value2, AuthUiState.copy((AuthUiState) value2, null, p02, null, null, false, false, 61))) {
                        return Unit.INSTANCE;
                    }
                }
            // Same pattern again, with the string in the third slot of AuthUiState.
            case 2:
                String p03 = (String) obj;
                Intrinsics.checkNotNullParameter(p03, "p0");
                ChangePasswordViewModel authViewModel3 = (ChangePasswordViewModel) this.L;
                authViewModel3.getClass();
                MutableStateFlow mutableState3 = authViewModel3.state;
                while (true) {
                    Object value3 = mutableState3.getValue();
                    if (mutableState3.compareAndSet(value3, AuthUiState.copy((AuthUiState) value3, null, null, p03, null, false, false, 59))) {
                        return Unit.INSTANCE;
                    }
                }
            // Writes the string into the first slot of ScanUiState; the trailing constant is 30
            // here and 15 in the heater command cases.
            case 5:
                String p04 = (String) obj;
                Intrinsics.checkNotNullParameter(p04, "p0");
                HeaterViewModel heaterViewModel = (HeaterViewModel) this.L;
                heaterViewModel.getClass();
                MutableStateFlow mutableState4 = heaterViewModel.uiState;
                while (true) {
                    Object value4 = mutableState4.getValue();
                    if (mutableState4.compareAndSet(value4, ScanUiState.copy((ScanUiState) value4, p04, false, null, null, null, 30))) {
                        return Unit.INSTANCE;
                    }
                }
            case 6:
                // Unboxing the Boolean throws NullPointerException on a null argument, because
                // this case skips checkNotNullParameter.
                boolean booleanValue = (Boolean) obj;
                HeaterViewModel heaterViewModel2 = (HeaterViewModel) this.L;
                // Reads a snapshot of the scanned result; the command is sent only if result, its
                // heater and the heater's htrSeq are all non-null, and otherwise the case returns
                // without changing state.
                HeaterViewData heaterViewData = ((ScanUiState) heaterViewModel2.uiState.getValue()).result;
                HeaterData heater;
                String htrSeq;
                if (heaterViewData != null && (heater = heaterViewData.getHeater()) != null && (htrSeq = heater.getHtrSeq()) != null) {
                    MutableStateFlow mutableState5 = heaterViewModel2.uiState;
                    while (true) {
                        Object value5 = mutableState5.getValue();
                        // Puts a progress message into the fifth slot before the task starts, so
                        // the UI shows it while the command is being sent.
                        if (mutableState5.compareAndSet(value5, ScanUiState.copy((ScanUiState) value5, null, false, null, null, "명령 전송 중…", 15))) {
                            break;
                        }
                    }
                    // Runs after the status update, with htrSeq taken from the same snapshot and
                    // the requested on/off value passed to SetPowerTask.
                    w.q(T_2.i(heaterViewModel2), null, null, new SetPowerTask(heaterViewModel2, htrSeq, booleanValue, null), 3);
                }
                return Unit.INSTANCE;
            // Same guard on the scanned heater as case 6, but the string is first turned into a
            // temperature.
            case 7:
                String p05 = (String) obj;
                Intrinsics.checkNotNullParameter(p05, "p0");
                HeaterViewModel heaterViewModel3 = (HeaterViewModel) this.L;
                HeaterViewData heaterViewData2 = ((ScanUiState) heaterViewModel3.uiState.getValue()).result;
                HeaterData heater2;
                String htrSeq2;
                if (heaterViewData2 != null && (heater2 = heaterViewData2.getHeater()) != null && (htrSeq2 = heater2.getHtrSeq()) != null) {
                    // The input goes through m5.j_2.J and toString, then m5.p_2.d; a null result
                    // is treated as an unusable temperature.
                    Double doubleOrNull = m5.p_2.d(m5.j_2.J(p05).toString());
                    MutableStateFlow mutableState6 = heaterViewModel3.uiState;
                    // When there is no number, only an error message is written to the status slot
                    // and no task is launched; the user's input stays as it was in the state.
                    if (doubleOrNull == null) {
                        while (true) {
                            Object value6 = mutableState6.getValue();
                            if (mutableState6.compareAndSet(value6, ScanUiState.copy((ScanUiState) value6, null, false, null, null, "✗ 온도 값을 확인하세요", 15))) {
                                break;
                            }
                        }
                    } else {
                        while (true) {
                            Object value7 = mutableState6.getValue();
                            if (mutableState6.compareAndSet(value7, ScanUiState.copy((ScanUiState) value7, null, false, null, null, "설정 전송 중…", 15))) {
                                break;
                            }
                        }
                        // Launched only after a non-null value was obtained and the in-progress
                        // message was posted, passing that value together with htrSeq to
                        // SetTemperatureTask.
                        w.q(T_2.i(heaterViewModel3), null, null, new SetTemperatureTask(heaterViewModel3, htrSeq2, doubleOrNull, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 12:
                String p06 = (String) obj;
                Intrinsics.checkNotNullParameter(p06, "p0");
                AlarmsViewModel alarmsViewModel = (AlarmsViewModel) this.L;
                alarmsViewModel.getClass();
                MutableStateFlow mutableState7 = alarmsViewModel.uiState;
                while (true) {
                    Object value8 = mutableState7.getValue();
                    // The string goes into the seventh slot of AlarmsUiState.copyWith, with
                    // trailing constant 447; other slots are null or false.
                    if (mutableState7.compareAndSet(value8, AlarmsUiState.copyWith((AlarmsUiState) value8, null, false, null, null, null, null, p06, false, null, 447))) {
                        return Unit.INSTANCE;
                    }
                }
            // Cases 13 to 15 repeat the AuthUiState pattern on LoginUiState, putting the string
            // into slots one, two and three with constants 62, 61 and 59.
            case 13:
                String p07 = (String) obj;
                Intrinsics.checkNotNullParameter(p07, "p0");
                LoginViewModel profileViewModel = (LoginViewModel) this.L;
                profileViewModel.getClass();
                MutableStateFlow mutableState8 = profileViewModel.state;
                while (true) {
                    Object value9 = mutableState8.getValue();
                    // Receives p07 in the first slot, and the trailing constant is 62, the same
                    // one case 0 uses.
                    if (mutableState8.compareAndSet(value9, LoginUiState.copy((LoginUiState) value9, p07, null, null, false, null, false, 62))) {
                        return Unit.INSTANCE;
                    }
                }
            case 14:
                String p08 = (String) obj;
                Intrinsics.checkNotNullParameter(p08, "p0");
                LoginViewModel profileViewModel2 = (LoginViewModel) this.L;
                profileViewModel2.getClass();
                MutableStateFlow mutableState9 = profileViewModel2.state;
                while (true) {
                    Object value10 = mutableState9.getValue();
                    // Receives p08 in the second slot, and the trailing constant is 61.
                    if (mutableState9.compareAndSet(value10, LoginUiState.copy((LoginUiState) value10, null, p08, null, false, null, false, 61))) {
                        return Unit.INSTANCE;
                    }
                }
            case 15:
                String p09 = (String) obj;
                Intrinsics.checkNotNullParameter(p09, "p0");
                LoginViewModel profileViewModel3 = (LoginViewModel) this.L;
                profileViewModel3.getClass();
                MutableStateFlow mutableState10 = profileViewModel3.state;
                while (true) {
                    Object value11 = mutableState10.getValue();
                    // Receives p09 in the third slot, and the trailing constant is 59.
                    if (mutableState10.compareAndSet(value11, LoginUiState.copy((LoginUiState) value11, null, null, p09, false, null, false, 59))) {
                        return Unit.INSTANCE;
                    }
                }
            case 16:
                String p010 = (String) obj;
                Intrinsics.checkNotNullParameter(p010, "p0");
                StatusViewModel statusViewModel = (StatusViewModel) this.L;
                statusViewModel.getClass();
                MutableStateFlow mutableState11 = statusViewModel.uiState;
                while (true) {
                    Object value12 = mutableState11.getValue();
                    // Writes the string into the fifth slot of MonitorUiState with constant 223.
                    if (mutableState11.compareAndSet(value12, MonitorUiState.copy((MonitorUiState) value12, false, null, null, null, p010, null, null, 223))) {
                        return Unit.INSTANCE;
                    }
                }
            // Has no null check and no getClass call, so msg is used exactly as received; it goes
            // into the seventh slot with constant 127.
            case 17:
                String msg = (String) obj;
                MutableStateFlow mutableState12 = ((StatusViewModel) this.L).uiState;
                while (true) {
                    Object value13 = mutableState12.getValue();
                    if (mutableState12.compareAndSet(value13, MonitorUiState.copy((MonitorUiState) value13, false, null, null, null, null, null, msg, 127))) {
                        return Unit.INSTANCE;
                    }
                }
            case 18:
                String p011 = (String) obj;
                Intrinsics.checkNotNullParameter(p011, "p0");
                MoveViewModel moveViewModel = (MoveViewModel) this.L;
                moveViewModel.getClass();
                MutableStateFlow mutableState13 = moveViewModel.uiState;
                while (true) {
                    Object value14 = mutableState13.getValue();
                    MoveUiState moveUiState = (MoveUiState) value14;
                    // Cases 18 to 21 and default put the string into slots two to six of
                    // MoveUiState.copy; the constants 4091, 4087, 4079, 4063 and 4031 are 4095
                    // less 4, 8, 16, 32 and 64, moving in step with the slot.
                    if (mutableState13.compareAndSet(value14, MoveUiState.copy(moveUiState, null, p011, null, null, null, null, null, null, null, false, false, 4091))) {
                        return Unit.INSTANCE;
                    }
                }
            case 19:
                String p012 = (String) obj;
                Intrinsics.checkNotNullParameter(p012, "p0");
                MoveViewModel moveViewModel2 = (MoveViewModel) this.L;
                moveViewModel2.getClass();
                MutableStateFlow mutableState14 = moveViewModel2.uiState;
                while (true) {
                    Object value15 = mutableState14.getValue();
                    MoveUiState moveUiState2 = (MoveUiState) value15;
                    // The string goes into the third slot, with constant 4087.
                    if (mutableState14.compareAndSet(value15, MoveUiState.copy(moveUiState2, null, null, p012, null, null, null, null, null, null, false, false, 4087))) {
                        return Unit.INSTANCE;
                    }
                }
            case 20:
                String p013 = (String) obj;
                Intrinsics.checkNotNullParameter(p013, "p0");
                MoveViewModel moveViewModel3 = (MoveViewModel) this.L;
                moveViewModel3.getClass();
                MutableStateFlow mutableState15 = moveViewModel3.uiState;
                while (true) {
                    Object value16 = mutableState15.getValue();
                    MoveUiState moveUiState3 = (MoveUiState) value16;
                    // The string goes into the fourth slot, with constant 4079.
                    if (mutableState15.compareAndSet(value16, MoveUiState.copy(moveUiState3, null, null, null, p013, null, null, null, null, null, false, false, 4079))) {
                        return Unit.INSTANCE;
                    }
                }
            case 21:
                String p014 = (String) obj;
                Intrinsics.checkNotNullParameter(p014, "p0");
                MoveViewModel moveViewModel4 = (MoveViewModel) this.L;
                moveViewModel4.getClass();
                MutableStateFlow mutableState16 = moveViewModel4.uiState;
                while (true) {
                    Object value17 = mutableState16.getValue();
                    MoveUiState moveUiState4 = (MoveUiState) value17;
                    // The string goes into the fifth slot, with constant 4063.
                    if (mutableState16.compareAndSet(value17, MoveUiState.copy(moveUiState4, null, null, null, null, p014, null, null, null, null, false, false, 4063))) {
                        return Unit.INSTANCE;
                    }
                }
            // Reached by any caseId without a case of its own, such as 3, 4, 8 to 11, or 22 and
            // above; each of these casts L to MoveViewModel.
            default:
                String p015 = (String) obj;
                Intrinsics.checkNotNullParameter(p015, "p0");
                MoveViewModel moveViewModel5 = (MoveViewModel) this.L;
                moveViewModel5.getClass();
                MutableStateFlow mutableState17 = moveViewModel5.uiState;
                while (true) {
                    Object value18 = mutableState17.getValue();
                    MoveUiState moveUiState5 = (MoveUiState) value18;
                    // The string goes into the sixth slot, with constant 4031; the loop then
                    // returns Unit once the compare-and-set succeeds.
                    if (mutableState17.compareAndSet(value18, MoveUiState.copy(moveUiState5, null, null, null, null, null, p015, null, null, null, false, false, 4031))) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
