/*
 * Sends a control request for the heater; on success its cmdSeq goes to runCommand, on failure msg
 * shows a ✗-prefixed error text.
 */
package app.monitor

import app.barcode.ui.ErrorText
import app.network.call.ApiCallHelper
import app.network.call.ApiFailure
import app.network.call.ApiSuccess
import app.remote.control
import kotlinx.coroutines.flow.update

suspend fun HeaterCommandViewModel.sendCmd(show: Boolean) {
	when (val r = ApiCallHelper.executeApi { control(repo, heaterSeq, show) }) {
		is ApiSuccess -> runCommand(r.value.cmdSeq)
		is ApiFailure -> uiState.update { it.copy(msg = "✗ ${ErrorText.of(r)}") }
	}
}
