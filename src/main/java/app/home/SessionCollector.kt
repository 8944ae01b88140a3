/*
 * Collects the session manager's state flow inside the caller's coroutine, so run stays suspended
 * while the flow emits. Every emitted value goes to a StateCollector built with kind 0 and the
 * view model.
 */
package app.home

import app.coroutine.SuspendBlock
import app.session.SessionManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Follows the session: each login or logout reaches the view model through StateCollector 0. */
class SessionCollector(
    private val sessionManager: SessionManager,
    private val viewModel: AuthViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        sessionManager.state.collect(StateCollector(0, viewModel))
    }
}
