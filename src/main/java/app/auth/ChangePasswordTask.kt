/*
 * Sends the password change through viewModel.auth.api inside ApiCallHelper.executeApi, then
 * rewrites the form state in a single update based on the outcome.
 */
package app.auth

import app.coroutine.SuspendBlock
import app.network.call.ApiCallHelper
import app.network.call.ApiFailure
import app.network.call.ApiSuccess
import com.galbedor.hhms.core.network.ChangePasswordInput
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Sends the form's current and new password (POST /api/app/password). Success empties the form and
 * sets done; a failure shows the server's message. Either way the form is no longer busy.
 */
class ChangePasswordTask(
    private val viewModel: ChangePasswordViewModel,
    private val form: AuthUiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        val result = ApiCallHelper.executeApi {
            // form is the state captured when the task was made, so text typed while the request
            // runs is not sent.
            viewModel.auth.api.changePassword(ChangePasswordInput(form.currentPassword, form.newPassword))
        }
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.state as s5.L_2<AuthUiState>
        // On success, a fresh state replaces every field and empties the three passwords. On
        // failure, mask 23 keeps them, so the user can try again without retyping.
        state.update {
            when (result) {
                is ApiSuccess -> AuthUiState("", "", "", null, true, false)
                is ApiFailure -> AuthUiState.copy(it, null, null, null, result.message, false, false, 23)
            }
        }
    }
}
