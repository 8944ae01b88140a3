/*
 * run casts the service's application to HhmsApplication and what its d() returns to
 * ApplicationComponent, then calls register. Another application or component type ends in
 * ClassCastException.
 */
package notify

import app.ApplicationComponent
import app.coroutine.SuspendBlock
import com.galbedor.hhms.HhmsApplication
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Registers the push service's new token with the server, through the app's registrar. */
class TokenRegistration(
    private val service: BaseMessagingService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        ((service.application as HhmsApplication).d() as ApplicationComponent).tokenRegistrar.register()
    }
}
