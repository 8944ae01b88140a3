/*
 * Snapshot of the alarm screen. It holds the status filter, loading flag, fetched rows and error,
 * the acknowledgement dialog's target id, name, remark and busy flag, and a pending snackbar
 * message. All fields are final. After the initial state, AlarmsViewModel derives each new state
 * with copyWith, whose mask picks which fields carry over. equals and hashCode cover all nine
 * fields.
 */
package app.alarm.ui;

import com.google.crypto.tink.shaded.protobuf.U_2;

import com.galbedor.hhms.core.network.AlarmData;

import e5.Intrinsics;

import java.util.List;

/** 알람 화면 전용 UI 상태. */
public final class AlarmsUiState {
    /**
     * Filter name: the screen highlights 미확인 for "open" and 전체 for "all", and the view model
     * starts on "open".
     */
    public final String status;
    /**
     * load() sets this true; while it is true the screen calls ErrorText.c instead of showing the
     * empty message or the list.
     */
    public final boolean loading;
    /**
     * Must not be null: hashCode calls rows.hashCode() and the screen calls rows.isEmpty().
     */
    public final List<AlarmData> rows;

    /**
     * Null means no error line; load() resets it to null before each fetch.
     */
    public final String error;
    /** 확인 처리 대상 알람 id (null이면 다이얼로그 닫힘). */
    public final String ackTargetId;

    /**
     * Set by openAck to the alarm's heater name, or to its heater sequence when the name is null.
     */
    public final String ackTargetName;
    /**
     * Starts as "" and openAck resets it to "" for each new target.
     */
    public final String ackRemark;

    /**
     * openAck resets this to false; cancelAck keeps the current value.
     */
    public final boolean ackBusy;

    /**
     * Passed to the screen's snackbar effect; null means no message, and clearSnackbar sets it
     * back to null.
     */
    public final String snackbar;

    public AlarmsUiState(String status, boolean loading,
                         List<AlarmData> rows, String error,
                         String ackTargetId,
                         String ackTargetName,
                         String ackRemark,
                         boolean ackBusy,
                         String snackbar) {
        this.status = status;
        this.loading = loading;
        this.rows = rows;
        this.error = error;
        this.ackTargetId = ackTargetId;
        this.ackTargetName = ackTargetName;
        this.ackRemark = ackRemark;
        this.ackBusy = ackBusy;
        this.snackbar = snackbar;
    }

    /** 마스크 비트가 켜진 필드는 기존 값을 유지하고, 나머지는 인자로 바꾼 복사본을 만든다. */
    public static AlarmsUiState copyWith(AlarmsUiState state, String status, boolean loading,
                                         List<AlarmData> rows, String error,
                                         String ackTargetId, String ackTargetName,
                                         String ackRemark, boolean ackBusy,
                                         String snackbar, int mask) {
        // One bit per field in declaration order: 1 status, 2 loading, 4 rows, 8 error, 0x10
        // ackTargetId, 0x20 ackTargetName, 0x40 ackRemark, 0x80 ackBusy, 0x100 snackbar. Arguments
        // for kept fields are ignored. For example, mask 495 (0x1EF) has only 0x10 clear, so the
        // copy takes only ackTargetId from the arguments.
        String newStatus;
        if ((mask & 1) != 0) {
            newStatus = state.status;
        } else {
            newStatus = status;
        }
        boolean newLoading = (mask & 2) != 0 ? state.loading : loading;
        List<AlarmData> newRows;
        if ((mask & 4) != 0) {
            newRows = state.rows;
        } else {
            newRows = rows;
        }
        String newError = (mask & 8) != 0 ? state.error : error;
        String newAckTargetId = (mask & 0x10) != 0 ? state.ackTargetId : ackTargetId;
        String newAckTargetName = (mask & 0x20) != 0 ? state.ackTargetName : ackTargetName;
        String newAckRemark;
        if ((mask & 0x40) != 0) {
            newAckRemark = state.ackRemark;
        } else {
            newAckRemark = ackRemark;
        }
        boolean newAckBusy = (mask & 0x80) != 0 ? state.ackBusy : ackBusy;
        String newSnackbar = (mask & 0x100) != 0 ? state.snackbar : snackbar;
        return new AlarmsUiState(newStatus, newLoading, newRows, newError, newAckTargetId, newAckTargetName,
                newAckRemark, newAckBusy, newSnackbar);
    }

    @Override
    public final boolean equals(Object o) {
        // Compares the fields in declaration order and returns false at the first mismatch:
        // references through Intrinsics.a, booleans with !=.
        if (this == o) {
            return true;
        }
        if (!(o instanceof AlarmsUiState)) {
            return false;
        }
        AlarmsUiState other = (AlarmsUiState) o;
        String otherStatus = other.status;
        if (!Intrinsics.a(this.status, otherStatus)) {
            return false;
        }
        if (loading != other.loading) {
            return false;
        }
        if (!Intrinsics.a(rows, other.rows)) {
            return false;
        }
        if (!Intrinsics.a(error, other.error)) {
            return false;
        }
        if (!Intrinsics.a(ackTargetId, other.ackTargetId)) {
            return false;
        }
        if (!Intrinsics.a(ackTargetName, other.ackTargetName)) {
            return false;
        }
        if (!Intrinsics.a(ackRemark, other.ackRemark)) {
            return false;
        }
        if (ackBusy != other.ackBusy) {
            return false;
        }
        if (!Intrinsics.a(snackbar, other.snackbar)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. Nullable strings add 0 when
        // null, but status and rows are dereferenced directly, so a null status or rows throws
        // NullPointerException here.
        int withLoading = A.e_2.d(status.hashCode() * 31, 31, loading);
        int withRows = (rows.hashCode() + withLoading) * 31;
        String error = this.error;
        int withError = (withRows + (error == null ? 0 : error.hashCode())) * 31;
        String ackTargetId = this.ackTargetId;
        int withTarget = (withError + (ackTargetId == null ? 0 : ackTargetId.hashCode())) * 31;
        String ackTargetName = this.ackTargetName;
        int withBusy = A.e_2.d(
                U_2.d((withTarget + (ackTargetName == null ? 0 : ackTargetName.hashCode())) * 31, 31, ackRemark),
                31, ackBusy);
        String snackbar = this.snackbar;
        return withBusy + (snackbar != null ? snackbar.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Starts with AlarmsUiState(status= and appends each field's label and value in
        // declaration order. A.e_2.m receives the builder together with snackbar and the closing
        // parenthesis.
        return A.e_2.m(new StringBuilder("AlarmsUiState(status=").append(status).append(", loading=").append(loading)
                .append(", rows=").append(rows).append(", error=").append(error).append(", ackTargetId=")
                .append(ackTargetId).append(", ackTargetName=").append(ackTargetName).append(", ackRemark=")
                .append(ackRemark).append(", ackBusy=").append(ackBusy).append(", snackbar="), snackbar, ")");
    }
}
