/*
 * Composes the heater move screen from MoveViewModel state and keeps one N1_2 as snackbarHost. It
 * runs a remembered TransferAckCoroutine, given snackbarHost, vm, onBack and state, alongside the
 * state's done flag. The bar with the MoveComposables labels and onBack, the snackbarHost lambda
 * and the ScreenLambda2 content go to w1_2.a.
 */
package app.screens;

import androidx.compose.runtime.Composer;

import app.auth.ScreenLambda2;
import app.barcode.ui.U6;
import app.move.MoveComposables;
import app.move.MoveUiState;
import app.move.MoveViewModel;
import app.move.TransferAckCoroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o0.N1_2;
import o0.r1_2;
import o0.u_2;
import o0.w1_2;

/** The heater move screen (route move/{htrSeq}?name={name}). */
public final class MoveScreenKt {
    /**
     * Only the static composable is used; the class is never instantiated.
     */
    private MoveScreenKt() {
    }

    /**
     * Top bar with 이적 처리 and back, the move form, and the snackbar. When the move is done, the
     * confirmation is shown and the screen goes back. A null viewModel is taken from the current
     * store owner.
     */
    public static final void MoveScreen(Function0 onBack, MoveViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1174402311);
        Object empty = Composer.Companion.getEmpty();
        MoveViewModel vm = viewModel;
        if (vm == null) {
            // A view model passed in is used; otherwise screenViewModel supplies one.
            vm = ScreenViewModelKt.screenViewModel(MoveViewModel.class, composer);
        }
        s0.U_2 state = U6.a(vm.uiStateFlow, composer);

        composer.startReplaceGroup(1561398346);
        Object host = composer.rememberedValue();
        // Built on the first composition only, so the same N1_2 is kept.
        if (host == empty) {
            host = new N1_2();
            composer.updateRememberedValue(host);
        }
        N1_2 snackbarHost = (N1_2) host;
        composer.endReplaceGroup();

        // Runs again each time done changes; once done, it confirms and goes back.
        boolean done = ((MoveUiState) state.getValue()).done;
        composer.startReplaceGroup(1561403916);
        // The bitwise | makes all three changed calls run each time; onBack is included because
        // the effect holds it.
        boolean invalid = composer.changed(state) | composer.changedInstance(vm) | composer.changed(onBack);
        Object effect = composer.rememberedValue();
        if (invalid || effect == empty) {
            // Rebuilt when state, vm or onBack changes, so the effect never calls an old onBack.
            effect = new TransferAckCoroutine(snackbarHost, vm, onBack, state, null);
            composer.updateRememberedValue(effect);
        }
        composer.endReplaceGroup();
        s0.d_2.f((Function2) effect, Boolean.valueOf(done), composer);

        // ScreenLambda2 receives vm and state, so the form recomposes with each new state.
        w1_2.a(null,
                A0.h_2.b(-2043271000, (d5.e_2) (bar, barChanged) -> {
                    Composer barComposer = (Composer) bar;
                    u_2.b(MoveComposables.moveLabel, null,
                            A0.h_2.b(866921702, (d5.e_2) (icon, iconChanged) -> {
                                r1_2.f(onBack, null, false, null, null, MoveComposables.backLabel, (Composer) icon, 196608, 30);
                                return Unit.INSTANCE;
                            }, barComposer),
                            null, 0.0f, null, null, barComposer, 390);
                    return Unit.INSTANCE;
                }, composer),
                null,
                A0.h_2.b(1469637316, (d5.e_2) (bar, barChanged) -> {
                    r1_2.h(snackbarHost, null, null, (Composer) bar, 6);
                    return Unit.INSTANCE;
                }, composer),
                null, 0, 0L, 0L, null,
                A0.h_2.b(-1355519739, new ScreenLambda2(vm, 6, state), composer),
                composer, 805309488, 501);
        // Closes the restart group opened at the top, after the replace groups above.
        composer.endRestartGroup();
    }
}
