/*
 * Bridges a suspend run to a plain two-argument call. invoke casts the arguments to a scope and a
 * continuation and starts run on them at once, bypassing interception. It returns either run's
 * result or the suspended marker.
 */
package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A coroutine block the Java files construct as `new X(args, null)` and hand to launch or to an
 * effect: a kotlin Function2 (scope, continuation) that runs [run].
 */
abstract class SuspendBlock : d5.Function2 {
    abstract suspend fun run(scope: CoroutineScope)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
}
