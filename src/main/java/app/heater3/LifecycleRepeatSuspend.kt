package app.heater3

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

suspend fun LifecycleOwner.pollHeaterStatusWhileResumed(viewModel: HeaterCommandViewModel) {
	// Cancels polling when the owner leaves RESUMED and restarts it on each resume.
	lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
		viewModel.pollHeaterStatus()
	}
}
