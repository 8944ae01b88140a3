/*
 * Holds one heater's detail screen state in a single state flow and fills it from the heater
 * repository. The heater key and name come from saved state, and a load starts as soon as the
 * object is built. Each public action first writes a progress message, then does its network work
 * in viewModelScope. Fetch results turn loading off and store either the data or a failure
 * message. Following a command and the endless poll both rerun the same fetch.
 */
package app.monitor

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.barcode.ui.toMessage
import app.network.call.ApiCallHelper
import app.network.call.ApiFailure
import app.network.call.ApiSuccess
import app.remote.HeaterRepository
import com.galbedor.hhms.core.network.HistoryPointData
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class HeaterCommandViewModel(
    val repo: HeaterRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * A missing saved-state entry falls back to an empty string rather than null.
     */
    @JvmField val heaterSeq: String = savedStateHandle["htrSeq"] ?: ""
    @JvmField val name: String      = savedStateHandle["name"] ?: ""

    /**
     * Loading starts true, so the screen shows progress until the first fetch from init finishes.
     */
    private val _uiState = MutableStateFlow(HeaterDetailUiState(true, null, null, "", null, emptyList<HistoryPointData>(), false, null))
    @JvmField val uiState: MutableStateFlow<HeaterDetailUiState> = _uiState

    init {
        loadHeater()
    }

    /* ------------------------- public API ------------------------- */

    fun loadHeater() {
        _uiState.update { it.copy(loading = true, auxLoading = true, auxError = null) }
        viewModelScope.launch {
            // The main fetch finishes before refreshHeater starts, because both run in order in
            // one coroutine.
            fetchHeaterData()
            // runtime (7 days) and history (1 day); clears auxLoading
            refreshHeater()
        }
    }

    fun sendCommand(on: Boolean) {
        _uiState.update { it.copy(msg = "명령 전송 중…") }
        viewModelScope.launch {
            sendCmd(on)
        }
    }

    /** 온도설정: the typed setpoint; a value that is not a number only sets the message. */
    fun setpoint(text: String) {
        // Surrounding spaces are dropped, so " 21.5 " gives 21.5; "abc" or an empty string gives
        // null.
        val value = text.trim().toDoubleOrNull()
        if (value == null) {
            _uiState.update { it.copy(msg = "✗ 온도 값을 확인하세요") }
            return
        }
        _uiState.update { it.copy(msg = "설정 전송 중…") }
        viewModelScope.launch {
            setValue(value)
        }
    }

    /* ------------------------- internals ------------------------- */

    suspend fun fetchHeaterData() {
        when (val res = ApiCallHelper.executeApi { repo.monitorHeater(heaterSeq) }) {
            is ApiSuccess -> _uiState.update {
                it.copy(loading = false, data = res.data, error = null)
            }
            is ApiFailure -> _uiState.update {
                it.copy(loading = false, error = res.toMessage())
            }
        }
    }

    /** Follows the command [cmdSeq] (HeaterRepository.followCommand) and shows how it ended. */
    suspend fun runCommand(cmdSeq: String) {
        // fetchHeaterData is passed in as a callback, and the returned text replaces the message.
        val msg = repo.followCommand(heaterSeq, cmdSeq) { fetchHeaterData() }
        _uiState.update { it.copy(msg = msg) }
    }

    /* ------------------------- polling ------------------------- */
    // 3초 간격으로 히터 정보를 계속 갱신
    suspend fun pollHeaterStatus(): Nothing {
        // Never returns; only cancelling the calling coroutine stops it, with a 3000 ms pause
        // after each fetch.
        while (true) {
            fetchHeaterData()
            delay(3000)
        }
    }
}
