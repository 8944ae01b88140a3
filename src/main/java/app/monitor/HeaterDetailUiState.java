/*
 * Immutable value holding two loading flags, the heater data, error and message texts, a runtime
 * value, a history list and a second error text. copy builds a changed instance from an existing
 * one under a bit mask, and equals, hashCode and toString cover all eight fields in constructor
 * order.
 */
package app.monitor;

import util.ComposerInsertion;

import com.google.crypto.tink.shaded.protobuf.U_2;
import com.galbedor.hhms.core.network.HeaterViewData;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HeaterDetailUiState {
    public final boolean loading;
    public final HeaterViewData data;
    public final String error;
    public final String msg;
    public final Long runtimeSec;
    /**
     * Must be non-null for hashCode, which calls history.hashCode() directly, though equals
     * accepts null here.
     */
    public final List history;
    public final boolean auxLoading;
    public final String auxError;

    public HeaterDetailUiState(boolean loading, HeaterViewData data, String error, String msg, Long runtimeSec, List history, boolean auxLoading, String auxError) {
        this.loading = loading;
        this.data = data;
        this.error = error;
        this.msg = msg;
        this.runtimeSec = runtimeSec;
        this.history = history;
        this.auxLoading = auxLoading;
        this.auxError = auxError;
    }

    // Each set bit in mask keeps the current value of that field instead of the argument; loading is reset to false otherwise.
    public static HeaterDetailUiState copy(HeaterDetailUiState state, HeaterViewData data, String error, String msg, Long runtimeSec,
            List history, boolean auxLoading, String auxError, int mask) {
        // Bit map: 1 loading, 2 data, 4 error, 8 msg, 0x10 runtimeSec, 0x20 history, 0x40
        // auxLoading, 0x80 auxError. With mask 0xF7 only msg comes from the argument and loading
        // is kept; with mask 0 every field comes from the arguments and loading becomes false.
        boolean newLoading = (mask & 1) != 0 ? state.loading : false;
        HeaterViewData newData = (mask & 2) != 0 ? state.data : data;
        String newError = (mask & 4) != 0 ? state.error : error;
        String newMsg;
        if ((mask & 8) != 0) {
            newMsg = state.msg;
        } else {
            newMsg = msg;
        }
        Long newRuntimeSec = (mask & 0x10) != 0 ? state.runtimeSec : runtimeSec;
        List newHistory;
        if ((mask & 0x20) != 0) {
            newHistory = state.history;
        } else {
            newHistory = history;
        }
        boolean newAuxLoading = (mask & 0x40) != 0 ? state.auxLoading : auxLoading;
        String newAuxError = (mask & 0x80) != 0 ? state.auxError : auxError;
        return new HeaterDetailUiState(newLoading, newData, newError, newMsg, newRuntimeSec, newHistory, newAuxLoading, newAuxError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HeaterDetailUiState)) {
            return false;
        }
        HeaterDetailUiState other = (HeaterDetailUiState) o;
        // Fields are compared one by one in constructor order, returning false at the first
        // difference; reference fields go through Intrinsics.areEqual, so two nulls count as
        // equal.
        if (loading != other.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(data, other.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(msg, other.msg)) {
            return false;
        }
        if (!Intrinsics.areEqual(runtimeSec, other.runtimeSec)) {
            return false;
        }
        if (!Intrinsics.areEqual(history, other.history)) {
            return false;
        }
        if (auxLoading != other.auxLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(auxError, other.auxError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 around adding the next field, with null
        // fields adding 0; the msg and auxLoading steps go through U_2.d and
        // ComposerInsertion.hashWithFlag.
        int result = Boolean.hashCode(loading) * 31;
        int withData = (result + (data == null ? 0 : data.hashCode())) * 31;
        int withMsg = U_2.d((withData + (error == null ? 0 : error.hashCode())) * 31, 31, msg);
        int withRuntime = (withMsg + (runtimeSec == null ? 0 : runtimeSec.hashCode())) * 31;
        int withAuxLoading = ComposerInsertion.hashWithFlag((history.hashCode() + withRuntime) * 31, 31, auxLoading);
        return withAuxLoading + (auxError != null ? auxError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in constructor order; auxError and the closing
        // parenthesis are handed to ComposerInsertion.appendClosing.
        return ComposerInsertion.appendClosing(new StringBuilder("HeaterDetailUiState(loading=").append(loading).append(", data=").append(data)
                .append(", error=").append(error).append(", msg=").append(msg).append(", runtimeSec=").append(runtimeSec)
                .append(", history=").append(history).append(", auxLoading=").append(auxLoading).append(", auxError="), auxError, ")");
    }
}
