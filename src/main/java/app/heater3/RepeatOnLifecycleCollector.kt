package app.heater3

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

// RESUMED 상태인 동안에만 상태 폴링 실행
suspend fun repeatOnLifecycleCollector(lifecycle: LifecycleOwner, owner: StatusViewModel) {
    // The block is cancelled below RESUMED and restarted on each resume.
    lifecycle.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        owner.pollStatus()
    }
}
