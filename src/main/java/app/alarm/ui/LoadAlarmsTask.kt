/*
 * Reads the status filter from uiState, runs listAlarms through ApiCallHelper.executeApi, and
 * writes the outcome back with AlarmsUiState.copyWith inside update. The write therefore merges
 * with the state current when the response arrives, not with the state read at the start.
 */
package app.alarm.ui

import app.barcode.ui.ErrorText
import app.coroutine.SuspendBlock
import app.network.call.ApiCallHelper
import app.network.call.ApiFailure
import app.network.call.ApiSuccess
import app.remote.listAlarms
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Fetches the alarms of the current status filter ("open" = unacknowledged, "all"): the rows on
 * success, the error otherwise; loading ends either way.
 */
class LoadAlarmsTask(
    private val viewModel: AlarmsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        // The status is read once, at the start, and passed as listAlarms' third argument; the
        // second argument is always null.
        val status = (viewModel.uiState.value as AlarmsUiState).status
        // executeApi yields ApiSuccess or ApiFailure, and the when below handles exactly those
        // two.
        val result = ApiCallHelper.executeApi { listAlarms(viewModel.repository, null, status) }
        viewModel.uiState.update {
            val state = it as AlarmsUiState
            when (result) {
                // Mask 505 replaces loading and rows.
                is ApiSuccess -> AlarmsUiState.copyWith(state, null, false, result.data, null, null, null, null, false, null, 505)
                // Mask 501 replaces loading and error; the rows shown before stay.
                is ApiFailure -> AlarmsUiState.copyWith(state, null, false, null, ErrorText.of(result), null, null, null, false, null, 501)
            }
        }
    }
}
