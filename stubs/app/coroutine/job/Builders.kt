// Stand-in for kotlinx.coroutines.BuildersKt under its readable rename app.coroutine.job.Builders:
// launch is launch$default (mask bit 1: default context, bit 2: default start), handing on to
// kotlinx.coroutines.launch. The block follows the coroutine calling convention
// (invoke(scope, continuation)).
package app.coroutine.job

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object Builders {
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>,
        mask: Int,
    ): T_2 {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Unit
        val job = scope.launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
            body,
        )
        return LaunchedJob(job)
    }
}

/** The launched coroutine's Job under the files' name for it. */
private class LaunchedJob(job: Job) : T_2, Job by job
