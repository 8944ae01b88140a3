package app.remote

import com.galbedor.hhms.core.network.SetpointInput

suspend fun setpoint(
    holder: DeviceApiHolder,
    deviceId: String,
    tempC: Double
) = holder.api.setpoint(deviceId, SetpointInput(tempC))
