/*
 * Loads the notification settings into the screen state and ends loading whether the call succeeds
 * or fails.
 */
package app.notify

import app.network.call.ApiCallHelper
import app.network.call.ApiFailure
import app.network.call.ApiSuccess
import app.remote.notifySettings
import app.barcode.ui.ErrorText
import com.galbedor.hhms.core.network.NotifySettingData

/** 알림 설정을 조회해 상태에 반영한다. */
suspend fun settingsFetcher(viewModel: NotifySettingsViewModel) {
    // Success replaces rows and clears any earlier error. Failure keeps the previous rows and only
    // sets the error. Both retry compareAndSet so the update applies to the current state.
    when (val result = ApiCallHelper.executeApi { notifySettings(viewModel.repository) }) {
        is ApiSuccess -> while (true) { val before = viewModel.mutableState.value; val after = before.copy(rows = result.value as List<NotifySettingData>, loading = false, error = null); if (viewModel.mutableState.compareAndSet(before, after)) break }
        is ApiFailure -> while (true) { val before = viewModel.mutableState.value; val after = before.copy(loading = false, error = ErrorText.of(result)); if (viewModel.mutableState.compareAndSet(before, after)) break }
    }
}
