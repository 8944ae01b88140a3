/*
 * Runs ReleaseDetails again with the stored state when invoked. The first argument is cast to the
 * composer type and the second is never read. The stored flags, with the low bit set, go through
 * ComposeFlags.updateChangedFlags. Case 0 and the default branch make the same call, so every kind
 * behaves alike.
 */
package app.settings.dialog;

import kotlin.jvm.functions.Function2;

import runtime.ComposeFlags;
import androidx.compose.runtime.Composer;

import app.update.UpdateContentKt;

import kotlin.Unit;

import update.UpdateState;

/**
 * Calls ReleaseDetails again with the captured state and changed flags. The state is the value
 * captured at construction; it is not read again on each call.
 */
public final class ReleaseDetailsRestart implements Function2 {

    public final UpdateState $state;

    public final int $changed;

    public final int kind;

    public ReleaseDetailsRestart(UpdateState state, int changed, int kind) {
        this.kind = kind;
        this.$state = state;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        switch (this.kind) {
            case 0:
                UpdateContentKt.ReleaseDetails(this.$state, composer, ComposeFlags.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            default:
                UpdateContentKt.ReleaseDetails(this.$state, composer, ComposeFlags.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
