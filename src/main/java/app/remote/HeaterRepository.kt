package app.remote

import app.heater2.BaseRepository
import com.galbedor.hhms.core.network.ApiService

/** The heater monitor and control endpoints. */
class HeaterRepository(@JvmField val api: ApiService) : BaseRepository() {
    suspend fun monitorHeater(id: String) = getMonitor(this, id)
}

typealias DeviceApiHolder = HeaterRepository
