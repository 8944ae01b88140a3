/*
 * When run, it sets the shared loading holder's value to false. The completion argument is
 * accepted but not stored.
 */
package app.home

import app.coroutine.SuspendBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Ends the start-up loading once the home content has been composed. */
class LoadingEffect(
    private val loading: s0.U_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        loading.value = false
    }
}
