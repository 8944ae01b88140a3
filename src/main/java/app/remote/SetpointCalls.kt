/*
 * Wraps the heater setpoint call.
 */
package app.remote

import com.galbedor.hhms.core.network.SetpointInput

/**
 * tempC is wrapped in a SetpointInput.
 */
suspend fun setpoint(
    holder: HeaterRepository,
    deviceId: String,
    tempC: Double
) = holder.api.setpoint(deviceId, SetpointInput(tempC))
