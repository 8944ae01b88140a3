/*
 * Runs one card command from send to final message. A send that fails ends at once, with the
 * failure text as the card message. Otherwise the command sequence from the reply goes to
 * repository.followCommand, whose lambda re-reads the heater and puts it on the card, and whose
 * returned text becomes the card message. The code, busy flag and error are never changed here.
 */
package app.heater

import app.barcode.ui.ErrorText
import app.network.call.ApiCallHelper
import app.network.call.ApiFailure
import app.network.call.ApiSuccess
import com.galbedor.hhms.core.network.ApiResponse
import com.galbedor.hhms.core.network.CmdSeqResult
import kotlinx.coroutines.flow.update

/**
 * Sends a scan-card command and shows its outcome in the card message, followed as the detail
 * screen follows its commands (HeaterRepository.followCommand; a done command refreshes the card
 * first). A refused command shows the server's message.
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
    val message = viewModel.repository.followCommand(htrSeq, cmdSeq) {
        // The card shows the heater's new state before the message.
        val heater = ApiCallHelper.executeApi { viewModel.repository.monitorHeater(htrSeq) }
        // A failed re-read leaves the earlier heater on the card, and the message is still set.
        if (heater is ApiSuccess) {
            viewModel.uiState.update { ScanUiState.copy(it, null, false, null, heater.data, null, 23) }
        }
    }
    showMessage(viewModel, message)
}

/** Mask 15 replaces only the card message. */
private fun showMessage(viewModel: HeaterViewModel, message: String) {
    viewModel.uiState.update { ScanUiState.copy(it, null, false, null, null, message, 15) }
}
