/*
 * Sends a setpoint of the given value for the heater; on success its cmdSeq goes to runCommand, on
 * failure msg shows a ✗-prefixed error text.
 */
package app.monitor

import app.barcode.ui.ErrorText
import app.network.call.ApiCallHelper
import app.network.call.ApiFailure
import app.network.call.ApiSuccess
import app.remote.setpoint
import kotlinx.coroutines.flow.update

suspend fun HeaterCommandViewModel.setValue(value: Double) {
	when (val r = ApiCallHelper.executeApi { setpoint(repo, heaterSeq, value) }) {
		is ApiSuccess -> runCommand(r.value.cmdSeq)
		is ApiFailure -> uiState.update { it.copy(msg = "✗ ${ErrorText.of(r)}") }
	}
}
