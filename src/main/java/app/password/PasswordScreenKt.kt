/*
 * Composes the password-change route from the ChangePasswordViewModel state, keeping one N1_2
 * instance as snackbarHost across recompositions. The bar, the snackbarHost lambda and the
 * ScreenLambda2 content all go to o0.w1_2.a. A LaunchedEffect keyed on the state's done flag turns
 * a finished change into three steps in order: the message, an auth-state update, then onBack.
 */
package app.password

import androidx.compose.runtime.Composer
import androidx.compose.runtime.EMPTY
import androidx.compose.runtime.LaunchedEffect
import app.auth.AuthUiState
import app.auth.ChangePasswordViewModel
import app.auth.ChangePasswordUiState
import app.auth.ScreenLambda2
import app.barcode.ui.NavIcons
import app.barcode.ui.StateFlowCollector
import app.screens.screenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import material.IconView
import material.TextLabel
import o0.N1_2

/** The password-change route ("password"). */
object PasswordScreenKt {
    /**
     * Scaffold with a back button and a snackbar around the form (ScreenLambda2 kind 0). Once the
     * server accepted the new password the screen says so and goes back.
     */
    @JvmStatic
    fun PasswordScreen(onBack: Function0<*>, viewModel: ChangePasswordViewModel?, composer: Composer, changed: Int) {
        // Every start group below is closed before endRestartGroup, so the group nesting stays
        // balanced.
        composer.startRestartGroup(-1893318731)
        // A viewModel passed in is used; otherwise screenViewModel supplies one.
        val vm = viewModel ?: screenViewModel(ChangePasswordViewModel::class.java, composer)
        val state = StateFlowCollector.collect(vm.uiState, composer)

        composer.startReplaceGroup(-1893301409)
        // rememberedValue gives EMPTY only on the first composition, so N1_2 is built once and the
        // same instance is reused.
        var host = composer.rememberedValue()
        if (host === EMPTY) {
            host = N1_2()
            composer.updateRememberedValue(host)
        }
        val snackbarHost = host as N1_2
        composer.endReplaceGroup()

        // This is read from the current state, so each recomposition sees the latest done value.
        val done = (state.value as ChangePasswordUiState).done
        // The block does nothing while done is false.
        val reportDone: suspend CoroutineScope.() -> Unit = {
            if (done) {
                snackbarHost.b("비밀번호가 변경되었습니다.")
                @Suppress("UNCHECKED_CAST")
                (vm.state as s5.L_2<AuthUiState>).update { AuthUiState.copy(it, null, null, null, null, false, false, 47) }
                onBack.invoke()
            }
        }
        // The effect is keyed on done, so it restarts each time done flips.
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(arrayOf(done), reportDone as Function2<Any?, Any?, Any?>, composer)

        val topBar = { c: Any?, _: Any? ->
            o0.u_2.b({ c2: Any?, _: Any? ->
                TextLabel.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2 as Composer, 6, 0, 131070)
            }, null, { c2: Any?, _: Any? ->
                o0.r1_2.f(onBack, null, false, null, null, { c3: Any?, _: Any? ->
                    IconView.icon(NavIcons.back(), "뒤로", null, 0L, c3 as Composer, 48, 12)
                }, c2 as Composer, 0, 6)
            }, null, 0f, null, null, c as Composer, 0)
        }
        val snackbar = { c: Any?, _: Any? -> o0.r1_2.h(snackbarHost, null, null, c as Composer, 0) }
        // ScreenLambda2 gets vm and the collected state, so the content recomposes with each new
        // state.
        o0.w1_2.a(null, topBar, null, snackbar, null, 0, 0L, 0L, null, ScreenLambda2(vm, 0, state), composer, 0, 21)
        composer.endRestartGroup()
    }
}
