/*
 * Calls the auth repository's login with the form snapshot taken at construction, then updates the
 * view model's state with update's compare-and-set loop. Loading is cleared on both outcomes, and
 * a failure's message becomes the form error.
 */
package app.login

import app.coroutine.SuspendBlock
import app.network.call.ApiFailure
import app.network.call.ApiSuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Logs in with the form's values; a success is reported by the session, a failure shown on the form. */
class LoginTask(
    private val viewModel: LoginViewModel,
    private val form: LoginUiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        // Sends the fields as captured, not the view model's current state, so edits made during
        // the call are not sent.
        val result = viewModel.auth.login(form.userId, form.password, form.company)
        viewModel.state.update {
            when (result) {
                is ApiSuccess -> it.copy(loading = false)
                is ApiFailure -> it.copy(error = result.message, loading = false)
            }
        }
    }
}
