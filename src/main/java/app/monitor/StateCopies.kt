/*
 * Extension functions that give the two Java state classes named copies. Each parameter defaults
 * to the receiver's current value, and the call rebuilds the object through its full constructor.
 * Example: state.copy(loading = false) keeps heaters, query, filter and every other field.
 */
package app.monitor

import com.galbedor.hhms.core.network.HeaterViewData

// Named copies for the two Java screen states, as the view models write them (a data class's copy):
// every field not named keeps its value. The Java classes' own static copy cannot set loading.

fun MonitorUiState.copy(
    loading: Boolean = this.loading,
    refreshing: Boolean = this.refreshing,
    heaters: List<*> = this.heaters,
    error: String? = this.error,
    updatedAt: String = this.updatedAt,
    query: String = this.query,
    filter: StatusFilter = this.filter,
    deptCode: String? = this.deptCode
) = MonitorUiState(loading, refreshing, heaters, error, updatedAt, query, filter, deptCode)

/**
 * Example: copy(auxLoading = true, auxError = null) changes those two fields and passes the other
 * six through unchanged.
 */
fun HeaterDetailUiState.copy(
    loading: Boolean = this.loading,
    data: HeaterViewData? = this.data,
    error: String? = this.error,
    msg: String? = this.msg,
    runtimeSec: Long? = this.runtimeSec,
    history: List<*> = this.history,
    auxLoading: Boolean = this.auxLoading,
    auxError: String? = this.auxError
) = HeaterDetailUiState(loading, data, error, msg, runtimeSec, history, auxLoading, auxError)
