/*
 * Runs as a SuspendBlock: run re-registers the push token and then passes the registrar's status
 * on to the view model.
 */
package app.notify

import app.coroutine.SuspendBlock
import app.push.TokenRegistrar
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Registers this device for push again, then keeps the screen's delivery card in step with the
 * registrar's status for as long as the view model lives.
 */
class RegisterDeliveryBlock(
    private val registrar: TokenRegistrar,
    private val viewModel: NotifySettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        // This is awaited first, so the first status the follower reads already reflects this
        // registration.
        registrar.register()
        // events is a StateFlow, which never completes, so this suspends until the coroutine is
        // cancelled.
        followPushStatus(registrar, viewModel)
    }
}
