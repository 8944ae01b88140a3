/*
 * Runs UpdateContent again with the stored view model when invoked. The first argument is cast to
 * the composer type and the second is never read. The stored flags, with the low bit set, go
 * through ComposeFlags.updateChangedFlags.
 */
package app.settings.dialog;

import kotlin.jvm.functions.Function2;

import runtime.ComposeFlags;
import androidx.compose.runtime.Composer;

import app.update.UpdateContentKt;

import kotlin.Unit;

/**
 * Calls UpdateContent again with the captured view model and changed flags. Every kind does the
 * same thing, so the kind value does not change the behaviour.
 */
public final class UpdateContentRestart implements Function2 {

    /**
     * Every restart passes this same view model instance to UpdateContent.
     */
    public final SettingsViewModel $viewModel;

    public final int $changed;

    public final int kind;

    public UpdateContentRestart(SettingsViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.$viewModel = viewModel;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        switch (this.kind) {
            case 0:
                // Setting bit 1 leaves the other stored bits as they are: stored flags of 6 become
                // 7.
                UpdateContentKt.UpdateContent(this.$viewModel, composer, ComposeFlags.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            case 1:
                UpdateContentKt.UpdateContent(this.$viewModel, composer, ComposeFlags.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            default:
                UpdateContentKt.UpdateContent(this.$viewModel, composer, ComposeFlags.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
