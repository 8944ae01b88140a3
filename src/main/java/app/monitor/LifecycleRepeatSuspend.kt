/*
 * Ties heater polling to the lifecycle: run delegates to the extension, which repeats
 * pollHeaterStatus each time the owner reaches RESUMED.
 */
package app.monitor

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.coroutine.SuspendBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun LifecycleOwner.pollHeaterStatusWhileResumed(viewModel: HeaterCommandViewModel) {
	// The block is cancelled when the owner leaves RESUMED and relaunched on the next resume.
	lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
		viewModel.pollHeaterStatus()
	}
}

/** The detail screen's LaunchedEffect block (keyed on the lifecycle owner): polls while resumed. */
class LifecycleRepeatSuspend(
	private val owner: LifecycleOwner,
	private val viewModel: HeaterCommandViewModel,
	completion: Continuation<*>?
) : SuspendBlock() {
	override suspend fun run(scope: CoroutineScope) {
		owner.pollHeaterStatusWhileResumed(viewModel)
	}
}
