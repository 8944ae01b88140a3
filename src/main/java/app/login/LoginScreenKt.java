/*
 * Builds the login screen inside one node. A missing view model is fetched, its state is turned
 * into a holder by U6.a, and a card is drawn whose content lambda captures both. The view model is
 * resolved before the node opens, so the card always receives a non-null one.
 */
package app.login;

import androidx.compose.runtime.Composer;

import app.auth.ScreenLambda2;
import app.barcode.ui.U6;
import app.screens.ScreenViewModelKt;
import app.theme.HeaterColors;
import app.theme.HeaterDimens;

import o0.r1_2;

/** The login screen, shown while no user is logged in. */
public final class LoginScreenKt {
    private LoginScreenKt() {
    }

    /**
     * The login card (ScreenLambda2 kind 4) in the middle of the screen. A null viewModel is taken
     * from the current store owner.
     */
    public static final void LoginScreen(LoginViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1393604361);
        LoginViewModel vm = viewModel;
        if (vm == null) {
            vm = ScreenViewModelKt.screenViewModel(LoginViewModel.class, composer);
        }
        // Made on each composition of this screen and passed into the card content together with
        // the view model.
        s0.U_2 state = U6.a(vm.state, composer);
        composer.startReusableNode();
        // Creates the node on first insertion and reuses the existing one otherwise.
        if (composer.inserting) {
            composer.createNode(d1.i.b);
        } else {
            composer.useNode();
        }
        s0.d_2.S(d1.i.e, a0.r_2.e(E0.b_2.O, false), composer);
        s0.d_2.S(d1.i.c, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, HeaterDimens.screenPadding), composer);
        r1_2.c(androidx.compose.foundation.layout.c_2.a, null, r1_2.j(HeaterColors.cardBackground, composer, 6),
                r1_2.k(62, HeaterDimens.cardElevation), null, A0.h_2.b(-1724458143, new ScreenLambda2(vm, 4, state), composer),
                composer, 196614, 18);
        composer.endNode();
        composer.endRestartGroup();
    }
}
