/*
 * Wrappers for creating a move row and for releasing a push device.
 */
package app.remote

import com.galbedor.hhms.core.network.DeviceReleaseInput
import kotlinx.serialization.json.JsonObject

/**
 * Always posts rowBody to the fixed "/api/moves" path.
 */
suspend fun createMove(
    holder: MoveRepository,
    rowBody: JsonObject
) = holder.api.createRow("/api/moves", rowBody)

/**
 * The token is wrapped in a DeviceReleaseInput.
 */
suspend fun releaseDevice(
    holder: NotifyRepository,
    token: String
) = holder.api.releaseDevice(DeviceReleaseInput(token))
