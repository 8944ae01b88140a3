package app.remote

suspend fun getMonitor(
    holder: DeviceApiHolder,
    deviceId: String
) = holder.api.getMonitor(deviceId)

suspend fun scan(
    holder: DeviceApiHolder,
    deviceId: String
) = holder.api.scan(deviceId.trim())
