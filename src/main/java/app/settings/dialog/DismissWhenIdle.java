/*
 * A no-argument callback that resets the settings view model unless the current UpdateState
 * forbids it, with kind choosing the rule. Kind 0 resets whenever the update is not required. Any
 * other kind also holds back while a download is running.
 */
package app.settings.dialog;

import d5.Function0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;

import update.UpdateState;

public final class DismissWhenIdle implements Function0 {

    public final SettingsViewModel $viewModel;

    public final MutableState $state$delegate;

    public final int kind;

    public DismissWhenIdle(SettingsViewModel viewModel, MutableState mutableState, int kind) {
        this.kind = kind;
        this.$viewModel = viewModel;
        this.$state$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (!((UpdateState) this.$state$delegate.getValue()).required) {
                    this.$viewModel.reset();
                }
                return Unit.INSTANCE;
            default:
                State state = this.$state$delegate;
                // Not calling reset while downloading keeps reset from cancelling the manager's
                // running download job.
                if (!((UpdateState) state.getValue()).required && !((UpdateState) state.getValue()).downloading) {
                    this.$viewModel.reset();
                }
                return Unit.INSTANCE;
        }
    }
}
