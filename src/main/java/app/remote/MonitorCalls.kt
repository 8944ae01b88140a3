/*
 * Wrappers for heater monitor reads and scans.
 */
package app.remote

suspend fun getMonitor(
    holder: HeaterRepository,
    deviceId: String
) = holder.api.getMonitor(deviceId)

/**
 * The id is trimmed first, so any surrounding whitespace is dropped.
 */
suspend fun scan(
    holder: HeaterRepository,
    deviceId: String
) = holder.api.scan(deviceId.trim())
