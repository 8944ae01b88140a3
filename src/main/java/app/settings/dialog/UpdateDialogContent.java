/*
 * Bodies for the two buttons of the update dialog, chosen by kind and driven by the shared
 * UpdateState. Kind 0 shows the later button, bound to a reference to the view model's dismiss,
 * and only when the update is not required. Any other kind shows the main button, bound to
 * startDownload, disabled while a download runs and labelled by SectionContent kind 0. Each action
 * reference is kept in the composer's remembered slot, so its identity stays stable across
 * recompositions.
 */
package app.settings.dialog;

import app.auth.ActionLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import jvm.ActionReference;

import lambda.ComposableLambdas;

import material.Buttons;

import runtime.ComposerEmpty;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import update.UpdateState;

public final class UpdateDialogContent implements Function2 {

    public final SettingsViewModel $viewModel;

    public final int kind;

    public final MutableState $state;

    public UpdateDialogContent(SettingsViewModel viewModel, MutableState state, int kind) {
        this.kind = kind;
        this.$viewModel = viewModel;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (!((UpdateState) this.$state.getValue()).required) {
                    composer.startReplaceGroup(-1745149889);
                    SettingsViewModel viewModel = this.$viewModel;
                    boolean changed = composer.changed(viewModel);
                    Object obj3 = composer.rememberedValue();
                    // The reference is rebuilt only on first composition, when the slot holds
                    // EMPTY, or when a different view model is passed in.
                    if (changed || obj3 == ComposerEmpty.EMPTY) {
                        ActionLambda dismiss = new ActionLambda(0, viewModel, SettingsViewModel.class, "dismiss", "dismiss()V", 0, 2);
                        composer.updateRememberedValue(dismiss);
                        obj3 = dismiss;
                    }
                    ActionReference reference = (ActionReference) obj3;
                    // The remember group is closed before the button is emitted, so the button
                    // sits outside that group.
                    composer.end(false);
                    Buttons.TextButton((Function0) reference, null, false, null, null, null, null, null, null, DialogComposables.laterButton, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1745128859);
                    SettingsViewModel viewModel = this.$viewModel;
                    boolean changed = composer.changed(viewModel);
                    Object obj3 = composer.rememberedValue();
                    if (changed || obj3 == ComposerEmpty.EMPTY) {
                        ActionLambda startDownload = new ActionLambda(0, viewModel, SettingsViewModel.class, "startDownload", "startDownload()V", 0, 3);
                        composer.updateRememberedValue(startDownload);
                        obj3 = startDownload;
                    }
                    ActionReference reference = (ActionReference) obj3;
                    composer.end(false);
                    Function0 action = (Function0) reference;
                    MutableState state = this.$state;
                    // Enabled is the negation of downloading, so the button cannot be pressed
                    // again until that flag clears. The label lambda is remembered with the same
                    // state, so its text follows the error field.
                    Buttons.TextButton(action, null, !((UpdateState) state.getValue()).downloading, null, null, null, null, null, null,
                            ComposableLambdas.remember(724193450, new SectionContent(state, 0), composer), composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
