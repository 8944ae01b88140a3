/*
 * Holds the alarm screen's state and the actions the screen calls. Each change reads the current
 * AlarmsUiState from uiState, builds a copy with AlarmsUiState.copyWith, and retries until
 * uiState.i accepts the value read and its replacement. state wraps the same uiState for the
 * screen. load() launches LoadAlarmsTask, and setStatusFilter does so through load(); the other
 * methods only change fields.
 */
package app.alarm.ui;

import R4.u_2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;

import app.remote.AlarmRepository;

import com.galbedor.hhms.core.network.AlarmData;

import app.coroutine.job.w;

import s5.B_2;
import s5.L_2;
import s5.v_2;

public final class AlarmsViewModel extends ViewModel {
    public final AlarmRepository repository;
    public final L_2 uiState;
    public final v_2 state;

    public AlarmsViewModel(AlarmRepository repository) {
        this.repository = repository;
        // Starts on the "open" filter with loading true and an empty remark, and runs load() at
        // once.
        uiState = B_2.c(new AlarmsUiState("open", true, u_2.K, null, null, null, "", false, null));
        state = new v_2(uiState);
        load();
    }

    public final void cancelAck() {
        L_2 flow;
        Object value;
        // Mask 495 leaves only 0x10 clear, so ackTargetId becomes null while every other field,
        // including ackBusy, is kept.
        do {
            flow = this.uiState;
        } while (!flow.i(value = flow.getValue(),
                AlarmsUiState.copyWith((AlarmsUiState) value, null, false, null, null, null, null, null, false, null,
                        495)));
    }

    public final void load() {
        L_2 flow;
        Object value;
        // Mask 501 clears bits 2 and 8, so loading becomes true and error resets to null before
        // the task is launched.
        do {
            flow = this.uiState;
        } while (!flow.i(value = flow.getValue(),
                AlarmsUiState.copyWith((AlarmsUiState) value, null, true, null, null, null, null, null, false, null,
                        501)));
        w.q(T_2.i(this), null, null, new LoadAlarmsTask(this, null), 3);
    }

    /** 상태가 미확인/전체 사이에서 실제로 변했을 때만 데이터 재조회. */
    public final void setStatusFilter(String status) {
        L_2 flow = this.uiState;
        // A null status throws NullPointerException; repeating the current filter returns without
        // a reload.
        if (status.equals(((AlarmsUiState) flow.getValue()).status)) {
            return;
        }
        Object value;
        // Mask 510 replaces only status.
        while (!flow.i(value = flow.getValue(),
                AlarmsUiState.copyWith((AlarmsUiState) value, status, false, null, null, null, null, null, false, null,
                        510))) {}
        load();
    }

    /** Opens the acknowledgement dialog for the alarm: its id and name, an empty remark. */
    public final void openAck(AlarmData alarm) {
        // Falls back to the heater sequence when the heater name is null.
        String name = alarm.getHtrNam() != null ? alarm.getHtrNam() : alarm.getHtrSeq();
        L_2 flow = this.uiState;
        Object value;
        // Mask 271 keeps status, loading, rows, error and snackbar.
        while (!flow.i(value = flow.getValue(),
                AlarmsUiState.copyWith((AlarmsUiState) value, null, false, null, null, alarm.getAlmSeq(), name, "", false,
                        null, 271))) {}
    }

    /** Clears the snackbar message once it has been shown (mask 255 replaces only snackbar). */
    public final void clearSnackbar() {
        L_2 flow = this.uiState;
        Object value;
        while (!flow.i(value = flow.getValue(),
                AlarmsUiState.copyWith((AlarmsUiState) value, null, false, null, null, null, null, null, false, null,
                        255))) {}
    }
}
