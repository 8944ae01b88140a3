/*
 * Suspend wrappers that turn heater control, monitor-list and notify-setting patch arguments into
 * ApiService calls.
 */
package app.remote

import com.galbedor.hhms.core.network.ControlInput
import com.galbedor.hhms.core.network.NotifySettingPatchInput

/**
 * on true sends "RUN"; false sends "STOP".
 */
suspend fun control(
    holder: HeaterRepository,
    deviceId: String,
    on: Boolean
) = holder.api.control(deviceId, ControlInput(if (on) "RUN" else "STOP"))

/**
 * quiet sends "1"; otherwise the parameter is null.
 */
suspend fun listMonitor(
    holder: HeaterRepository,
    deptCode: String?,
    quiet: Boolean
) = holder.api.listMonitor(deptCode, if (quiet) "1" else null)

/**
 * eventCode and enabled are wrapped in a NotifySettingPatchInput.
 */
suspend fun patchNotifySetting(
    holder: NotifyRepository,
    eventCode: String,
    enabled: Boolean
) = holder.api.patchNotifySetting(NotifySettingPatchInput(eventCode, enabled))
