/*
 * Runs the me call through ApiCallHelper.executeApi and stores the returned data in the view
 * model's session info state only on success. A failure leaves the previous value in place.
 */
package app.manage

import app.coroutine.SuspendBlock
import app.network.call.ApiCallHelper
import app.network.call.ApiSuccess
import app.remote.me
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads who is signed in (GET /api/auth/me) for the session card; a failure leaves the card out. */
class SessionInfoLoader(
    private val viewModel: ManageViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        val result = ApiCallHelper.executeApi { me(viewModel.auth) }
        if (result is ApiSuccess) {
            viewModel.sessionInfoState.value = result.data
        }
    }
}
