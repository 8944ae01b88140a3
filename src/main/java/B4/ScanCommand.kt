package B4

import app.heater.HeaterViewModel
import app.heater.ScanUiState
import app.barcode.ui.ErrorText
import app.network.call.ApiCallHelper
import app.network.call.ApiFailure
import app.network.call.ApiSuccess
import com.galbedor.hhms.core.network.ApiResponse
import com.galbedor.hhms.core.network.CmdSeqResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Sends a scan-card command and shows its outcome in the card message, as the detail screen does:
 * the command's status is polled up to 6 times, 700 ms apart; "C" refreshes the card and says
 * "✓ 명령 완료", "F" says "✗ 실패: result", otherwise "명령 접수됨(처리 대기)". A refused command
 * shows the server's message.
 */
internal suspend fun sendCommand(
    viewModel: HeaterViewModel,
    htrSeq: String,
    send: suspend () -> ApiResponse<CmdSeqResult>
) {
    val sent = ApiCallHelper.executeApi(send)
    if (sent is ApiFailure) {
        showMessage(viewModel, "✗ 실패: ${ErrorText.of(sent)}")
        return
    }
    val cmdSeq = (sent as ApiSuccess).data.cmdSeq
    val api = viewModel.repository.api
    repeat(6) {
        delay(700)
        val status = ApiCallHelper.executeApi { api.commandStatus(htrSeq, cmdSeq) }
        if (status is ApiSuccess) {
            when (status.data.status) {
                "C" -> {
                    // The card shows the heater's new state before the message.
                    val heater = ApiCallHelper.executeApi { viewModel.repository.monitorHeater(htrSeq) }
                    if (heater is ApiSuccess) {
                        viewModel.uiState.update { ScanUiState.copy(it, null, false, null, heater.data, null, 23) }
                    }
                    showMessage(viewModel, "✓ 명령 완료")
                    return
                }
                "F" -> {
                    showMessage(viewModel, "✗ 실패: ${status.data.result.orEmpty()}")
                    return
                }
            }
        }
    }
    showMessage(viewModel, "명령 접수됨(처리 대기)")
}

/** Mask 15 replaces only the card message. */
private fun showMessage(viewModel: HeaterViewModel, message: String) {
    viewModel.uiState.update { ScanUiState.copy(it, null, false, null, null, message, 15) }
}
