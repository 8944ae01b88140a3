/*
 * Runs the two steps in order in one coroutine. unregister must return before logout starts, and
 * if unregister throws, logout is not reached.
 */
package app.manage

import app.coroutine.SuspendBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Logs out (the manage tab's button): the server stops pushing to this device, then the token is
 * forgotten and the session reports it, which brings back the login screen.
 */
class LogoutTask(
    private val viewModel: ManageViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        viewModel.tokenRegistrar.unregister()
        viewModel.auth.logout()
    }
}
