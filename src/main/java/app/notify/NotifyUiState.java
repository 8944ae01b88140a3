/*
 * Holds one immutable snapshot of the notification settings screen: the rows, the loading flag, an
 * optional error, the evtGbn being saved, and the push delivery status. copy builds the next
 * snapshot from a bitmask that chooses which fields carry over. Equality covers all five fields. A
 * state flow drops a new value equal to the current one, so equal snapshots cause no update.
 */
package app.notify;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.push.PushDelivery;

import util.ComposerInsertion;

public final class NotifyUiState {
    public final List rows;
    public final PushDelivery delivery;
    public final String error;
    public final boolean loading;
    /**
     * Null means no save is pending. Otherwise it holds the evtGbn of the row being saved.
     */
    public final String saving;

    public NotifyUiState(List rows, boolean loading, String error, String saving, PushDelivery delivery) {
        Intrinsics.checkNotNullParameter(rows, "rows");
        Intrinsics.checkNotNullParameter(delivery, "delivery");
        this.rows = rows;
        this.loading = loading;
        this.error = error;
        this.saving = saving;
        this.delivery = delivery;
    }

    // each set bit in mask keeps the matching field of state instead of the given value
    public static NotifyUiState copy(NotifyUiState state, List rows, boolean loading, String error, String saving, PushDelivery delivery, int mask) {
        // Bits map 1 to rows, 2 to loading, 4 to error, 8 to saving and 16 to delivery. For
        // example, mask 25 (1+8+16) keeps rows, saving and delivery, and takes loading and error
        // from the arguments.
        List newRows = (mask & 1) != 0 ? state.rows : rows;
        boolean newLoading = (mask & 2) != 0 ? state.loading : loading;
        String newError = (mask & 4) != 0 ? state.error : error;
        String newSaving = (mask & 8) != 0 ? state.saving : saving;
        PushDelivery newDelivery = (mask & 0x10) != 0 ? state.delivery : delivery;
        state.getClass();
        // Rows and delivery must be non-null after merging, so passing null for either one with
        // its bit clear throws.
        Intrinsics.checkNotNullParameter(newRows, "rows");
        Intrinsics.checkNotNullParameter(newDelivery, "delivery");
        return new NotifyUiState(newRows, newLoading, newError, newSaving, newDelivery);
    }

    @Override
    public final boolean equals(Object other) {
        // Rows are compared with the lists' own equals, so two different lists with equal rows in
        // the same order count as equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotifyUiState)) {
            return false;
        }
        NotifyUiState notifyUiState = (NotifyUiState) other;
        if (!Intrinsics.areEqual(this.rows, notifyUiState.rows)) {
            return false;
        }
        if (this.loading != notifyUiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, notifyUiState.error)) {
            return false;
        }
        return Intrinsics.areEqual(this.saving, notifyUiState.saving) && Intrinsics.areEqual(this.delivery, notifyUiState.delivery);
    }

    @Override
    public final int hashCode() {
        // Folds loading into the rows' hash, then adds error and saving (0 when null) and
        // delivery, multiplying by 31 between steps. It reads the same five fields as equals.
        int result = ComposerInsertion.hashWithBoolean(this.rows.hashCode() * 31, 31, this.loading);
        String str = this.error;
        int withError = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.saving;
        return this.delivery.hashCode() + ((withError + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "NotifyUiState(rows=" + this.rows + ", loading=" + this.loading + ", error=" + this.error + ", saving=" + this.saving + ", delivery=" + this.delivery + ")";
    }
}
