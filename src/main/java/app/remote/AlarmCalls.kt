/*
 * Thin suspend wrappers that pass alarm calls to the AlarmRepository's api.
 */
package app.remote

import com.galbedor.hhms.core.network.AckInput

/**
 * The acknowledgement string is wrapped in AckInput and passed on unchecked.
 */
suspend fun ackAlarm(
    holder: AlarmRepository,
    alarmId: String,
    ackValue: String
) = holder.api.ackAlarm(alarmId, AckInput(ackValue))

/**
 * Note the order: status goes first and the nullable deviceId second.
 */
suspend fun listAlarms(
    holder: AlarmRepository,
    deviceId: String?,
    status: String
) = holder.api.listAlarms(status, deviceId)
