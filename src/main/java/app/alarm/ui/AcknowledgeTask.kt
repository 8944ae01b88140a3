/*
 * Runs the acknowledge request through ApiCallHelper.executeApi and folds its ApiSuccess or
 * ApiFailure result into the view model's uiState with AlarmsUiState.copyWith, whose mask picks
 * which fields keep their old values. update applies the change against the state current at that
 * moment, so fields the mask keeps take any value written while the request ran.
 */
package app.alarm.ui

import app.barcode.ui.ErrorText
import app.coroutine.SuspendBlock
import app.network.call.ApiCallHelper
import app.network.call.ApiFailure
import app.network.call.ApiSuccess
import app.remote.ackAlarm
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Acknowledges alarm [alarmId] with [remark]. Success closes the dialog, says so in the snackbar and
 * reloads the list; a failure ends the busy state and shows the server's message in the snackbar.
 */
class AcknowledgeTask(
    private val viewModel: AlarmsViewModel,
    private val alarmId: String,
    private val remark: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        when (val result = ApiCallHelper.executeApi { ackAlarm(viewModel.repository, alarmId, remark) }) {
            is ApiSuccess -> {
                // Mask 111 replaces ackTargetId, ackBusy and snackbar.
                viewModel.uiState.update {
                    AlarmsUiState.copyWith(it as AlarmsUiState, null, false, null, null, null, null, null, false, "확인 처리되었습니다.", 111)
                }
                // load is called only after the state update, so the refresh starts with the
                // acknowledge fields already cleared. The failure branch does not reload, and the
                // list stays as shown.
                viewModel.load()
            }
            is ApiFailure -> viewModel.uiState.update {
                // Mask 127 replaces ackBusy and snackbar; the dialog stays open for another try.
                AlarmsUiState.copyWith(it as AlarmsUiState, null, false, null, null, null, null, null, false, ErrorText.of(result), 127)
            }
        }
    }
}
