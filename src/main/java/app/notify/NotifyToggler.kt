/*
 * Sends one notification setting change and records the result in the settings state, clearing
 * saving in both cases. On failure, the row whose evtGbn equals settingId gets rcvFlg set to
 * !enabled, the opposite of the requested value, and the error text is stored.
 */
package app.notify

import app.network.call.ApiCallHelper
import app.network.call.ApiFailure
import app.network.call.ApiSuccess
import app.remote.patchNotifySetting
import app.barcode.ui.ErrorText
import com.galbedor.hhms.core.network.NotifySettingData

/** 알림 설정 스위치를 변경하고, 실패하면 해당 항목을 되돌린다. */
suspend fun notifyToggler(viewModel: NotifySettingsViewModel, settingId: String, enabled: Boolean) {
    // Each branch retries compareAndSet on the latest state, so concurrent changes to other fields
    // are kept.
    when (val result = ApiCallHelper.executeApi { patchNotifySetting(viewModel.repository, settingId, enabled) }) {
        is ApiSuccess -> while (true) { val before = viewModel.mutableState.value; val after = before.copy(saving = null); if (viewModel.mutableState.compareAndSet(before, after)) break }
        is ApiFailure -> while (true) { val before = viewModel.mutableState.value; val after = before.copy(error = ErrorText.of(result), saving = null, rows = (before.rows as List<NotifySettingData>).map { row -> if (row.evtGbn == settingId) row.copy(rcvFlg = !enabled) else row }); if (viewModel.mutableState.compareAndSet(before, after)) break }
    }
}
