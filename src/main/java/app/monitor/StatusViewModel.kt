/*
 * Holds the monitor list state for the status screen: fetchStatus loads heaters into uiState and
 * stamps the time, pollStatus repeats it every three seconds, and beginRefresh runs a one-off
 * manual fetch guarded by the refreshing flag. Screens read stateFlow, the read-only view of the
 * same state.
 */
package app.monitor

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.barcode.ui.ErrorText
import app.network.call.ApiCallHelper
import app.network.call.ApiFailure
import app.network.call.ApiSuccess
import app.remote.listMonitor
import com.galbedor.hhms.core.network.HeaterViewData
import app.remote.HeaterRepository
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class StatusViewModel( val repo: HeaterRepository) : ViewModel() {

    @JvmField val uiState = MutableStateFlow(MonitorUiState(true, false, emptyList<HeaterViewData>(), null, "", "", StatusFilter.ALL, null))
    @JvmField val stateFlow = uiState.asStateFlow()
    val timeFormatter = DateTimeFormatter.ofPattern("HH:mm:ss")

    /**
     * Success clears error and sets updatedAt as HH:mm:ss, for example 14:05:09; failure keeps the
     * last heaters list.
     */
    suspend fun fetchStatus(show: Boolean) {
        when (val r = ApiCallHelper.executeApi { listMonitor(repo, null, show) }) {
            is ApiSuccess -> uiState.update { it.copy(loading = false, heaters = r.value, error = null, updatedAt = LocalTime.now().format(timeFormatter)) }
            is ApiFailure -> uiState.update { it.copy(loading = false, error = ErrorText.of(r)) }
        }
    }

    /**
     * Only the first fetch passes false and later ones pass true; the loop runs until the calling
     * coroutine is cancelled.
     */
    suspend fun pollStatus() {
        fetchStatus(false)
        delay(POLL_INTERVAL_MS)
        while (true) {
            fetchStatus(true)
            delay(POLL_INTERVAL_MS)
        }
    }

    fun beginRefresh() {
        // A second tap while a refresh is running is ignored.
        if (uiState.value.refreshing) return
        uiState.update { it.copy(refreshing = true) }
        viewModelScope.launch {
            fetchStatus(false)
            uiState.update { it.copy(refreshing = false) }
        }
    }

    fun setFilter(v: StatusFilter) { uiState.update { it.copy(filter = v) } }

    companion object { private const val POLL_INTERVAL_MS: Long = 3_000 }
}
