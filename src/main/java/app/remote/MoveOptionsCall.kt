/*
 * A callable that lists the rows for the move form's options.
 */
package app.remote

import com.galbedor.hhms.core.network.ApiResponse
import kotlinx.serialization.json.JsonObject

/**
 * kind picks the list: 0 gives depts, and any other value gives locations.
 */
class MoveOptionsCall(
    private val holder: MoveRepository,
    private val kind: Int,
) : suspend () -> ApiResponse<List<JsonObject>> {
    override suspend fun invoke(): ApiResponse<List<JsonObject>> {
        when (kind) {
            0 -> return holder.api.listRows("/api/depts")
        }
        return holder.api.listRows("/api/locations")
    }
}
