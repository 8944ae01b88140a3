/*
 * Holds the scan tab's state flow and looks a heater up by the code in it. loadHeater marks the
 * state busy and clears the previous result, error and card message, then launches
 * loadHeaterStatus in viewModelScope. That call writes either the heater found or the error text,
 * and clears busy in both cases. The launched lookup is cancelled when the view model is cleared.
 */
package app.heater

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.barcode.ui.ErrorText
import app.network.call.ApiCallHelper
import app.network.call.ApiFailure
import app.network.call.ApiSuccess
import app.remote.HeaterRepository
import app.remote.scan
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The scan tab: the code typed or scanned (setCode is DispatchLambda 5), its lookup on the server
 * and the heater card's commands (DispatchLambda 6/7 start SetPowerTask/SetTemperatureTask).
 */
class HeaterViewModel(@JvmField val repository: HeaterRepository) : ViewModel() {
    @JvmField
    val uiState: s5.L_2<ScanUiState> = s5.B_2.c(ScanUiState("", false, null, null, ""))

    /** Looks the current code up: the card of an earlier lookup and its message go away meanwhile. */
    fun loadHeater() {
        // Mask 1 keeps the code; busy, no error, no result, no card message.
        uiState.update { ScanUiState.copy(it, null, true, null, null, "", 1) }
        viewModelScope.launch { loadHeaterStatus() }
    }

    /** GET /api/app/scan?code=: the heater found, or the server's message. */
    suspend fun loadHeaterStatus() {
        // The code is read when the lookup runs, not when loadHeater was called.
        val code = uiState.value.code
        when (val result = ApiCallHelper.executeApi { scan(repository, code) }) {
            // Mask 17 keeps the code and the card message.
            is ApiSuccess -> uiState.update { ScanUiState.copy(it, null, false, null, result.data, null, 17) }
            // Mask 25 keeps the code, the result and the card message.
            is ApiFailure -> uiState.update { ScanUiState.copy(it, null, false, ErrorText.of(result), null, null, 25) }
        }
    }
}
