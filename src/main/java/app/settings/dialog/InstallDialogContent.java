/*
 * Chooses the dismiss-side button of the install-permission dialog from the current UpdateState.
 * While a download runs it emits an empty group and no button. When the update is required it
 * shows the exit button, wired to a SettingsActionTask built from the context. Otherwise it shows
 * the fallback later button, wired to a reference to the view model's dismiss. Each action is kept
 * in the composer's remembered slot and rebuilt only when its key object changes.
 */
package app.settings.dialog;

import android.content.Context;

import app.auth.ActionLambda;
import app.heater.SettingsActionTask;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import jvm.ActionReference;

import material.Buttons;

import runtime.ComposerEmpty;
import androidx.compose.runtime.Composer;
import runtime.EmptyValue;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;

import update.UpdateState;

public final class InstallDialogContent implements Function2 {

    public final Context $context;

    public final SettingsViewModel $viewModel;

    public final MutableState $state;

    public InstallDialogContent(Context context, SettingsViewModel settingsViewModel, MutableState mutableState) {
        this.$context = context;
        this.$viewModel = settingsViewModel;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the change flags report no change and the composer allows skipping, the previous
        // output is reused and the state is not read.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State state = this.$state;
            if (((UpdateState) state.getValue()).downloading) {
                // An empty replace group keeps the group structure matched with the other branches
                // even though nothing is drawn.
                composer.startReplaceGroup(-1745121391);
                composer.end(false);
            } else {
                boolean required = ((UpdateState) state.getValue()).required;
                EmptyValue empty = ComposerEmpty.EMPTY;
                if (required) {
                    composer.startReplaceGroup(-1745120042);
                    composer.startReplaceGroup(-1745119407);
                    Context context = this.$context;
                    boolean changed = composer.changed(context);
                    Object obj8 = composer.rememberedValue();
                    // The task is rebuilt only on first composition, where the slot still holds
                    // the EMPTY sentinel, or when the context changed; otherwise the same instance
                    // is reused.
                    if (changed || obj8 == empty) {
                        obj8 = new SettingsActionTask(context, 1);
                        composer.updateRememberedValue(obj8);
                    }
                    Function0 action = (Function0) obj8;
                    // This end closes the inner remember group and the later end closes the outer
                    // branch group, so the two must stay paired in this order.
                    composer.end(false);
                    Buttons.TextButton(action, null, false, null, null, null, null, null, null, DialogComposables.exitButton, composer, 805306368, 510);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1745116923);
                    composer.startReplaceGroup(-1745116289);
                    SettingsViewModel viewModel = this.$viewModel;
                    boolean changed = composer.changed(viewModel);
                    Object obj14 = composer.rememberedValue();
                    if (changed || obj14 == empty) {
                        ActionLambda dismiss = new ActionLambda(0, viewModel, SettingsViewModel.class, "dismiss", "dismiss()V", 0, 4);
                        composer.updateRememberedValue(dismiss);
                        obj14 = dismiss;
                    }
                    ActionReference reference = (ActionReference) obj14;
                    composer.end(false);
                    Buttons.TextButton((Function0) reference, null, false, null, null, null, null, null, null, DialogComposables.laterFallbackButton, composer, 805306368, 510);
                    composer.end(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
