/*
 * Exposes the update manager's state flow and can reset an update that is not required. reset does
 * nothing while the update is required. Otherwise it cancels any running download job and stores a
 * copy of the current state made by UpdateState.copy with fixed arguments.
 */
package app.settings.dialog;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import kotlinx.coroutines.Job;

import kotlin.jvm.internal.Intrinsics;

import update.UpdateManager;
import update.UpdateState;

public final class SettingsViewModel extends ViewModel {

    public final UpdateManager manager;

    public final StateFlow stateFlow;

    public SettingsViewModel(UpdateManager manager) {
        super();
        Intrinsics.checkNotNullParameter(manager, "manager");
        this.manager = manager;
        this.stateFlow = manager.state;
    }

    public final void reset() {
        UpdateManager manager = this.manager;
        MutableStateFlow mutableStateFlow = manager.mutableState;
        if (!((UpdateState) mutableStateFlow.getValue()).required) {
            Job job = manager.downloadJob;
            if (job != null) {
                job.cancel(null);
            }
            // compareAndSet stores the copy only if no other writer changed the value since it was
            // read; a copy built from a stale read is dropped and rebuilt from the new value.
            Object value;
            // retry until the copied state is stored
            while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                    UpdateState.copy((UpdateState) value, false, null, false, false, false, 0L, 0L, null, false, null, null, 5039))) {
            }
        }
    }
}
