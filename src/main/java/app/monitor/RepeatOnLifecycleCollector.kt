package app.monitor

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.coroutine.SuspendBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// RESUMED 상태인 동안에만 상태 폴링 실행
suspend fun repeatOnLifecycleCollector(lifecycle: LifecycleOwner, owner: StatusViewModel) {
    // The block is cancelled below RESUMED and restarted on each resume.
    lifecycle.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        owner.pollStatus()
    }
}

/** The monitor screen's LaunchedEffect block (keyed on the lifecycle owner): polls while resumed. */
class RepeatOnLifecycleCollector(
    private val lifecycle: LifecycleOwner,
    private val owner: StatusViewModel,
    completion: Continuation<*>?
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        repeatOnLifecycleCollector(lifecycle, owner)
    }
}
