/*
 * Fetches runtime and history for the current heater, then folds both results into uiState in one
 * update that also clears auxLoading.
 */
package app.monitor

import app.barcode.ui.ErrorText
import app.network.call.ApiCallHelper
import app.network.call.ApiFailure
import app.network.call.ApiSuccess
import app.remote.history
import app.remote.runtime
import kotlinx.coroutines.flow.update

suspend fun HeaterCommandViewModel.refreshHeater() {
	// The calls run one after the other, so history waits for runtime to finish.
	val runtimeResult = ApiCallHelper.executeApi { runtime(repo, heaterSeq, null, null) }
	val historyResult = ApiCallHelper.executeApi { history(repo, heaterSeq, null, null) }
	// Either result is applied on its own, so a successful history still lands when runtime
	// failed.
	uiState.update { base ->
		val next = base.copy(auxLoading = false)
		// A failed runtime call keeps the previous runtimeSec.
		val afterA = when (runtimeResult) {
			is ApiSuccess -> next.copy(runtimeSec = runtimeResult.value.runSec)
			is ApiFailure -> next.copy(auxError = ErrorText.of(runtimeResult))
		}
		when (historyResult) {
			is ApiSuccess -> afterA.copy(history = historyResult.value)
			// keep the first error if the runtime call already failed
			is ApiFailure -> if (afterA.auxError == null) afterA.copy(auxError = ErrorText.of(historyResult)) else afterA
		}
	}
}
