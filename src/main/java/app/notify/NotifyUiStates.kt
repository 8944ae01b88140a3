package app.notify

import com.galbedor.hhms.core.network.NotifySettingData
import app.push.PushDelivery

/** Named copy for the Kotlin callers (NotifyUiState is a Java class with a mask copy only). */
fun NotifyUiState.copy(
    @Suppress("UNCHECKED_CAST") rows: List<NotifySettingData> = this.rows as List<NotifySettingData>,
    loading: Boolean = this.loading,
    error: String? = this.error,
    saving: String? = this.saving,
    delivery: PushDelivery = this.delivery,
): NotifyUiState = NotifyUiState(rows, loading, error, saving, delivery)
