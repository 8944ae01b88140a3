package app.remote

import app.heater2.BaseRepository
import com.galbedor.hhms.core.network.ApiService

/** The heater monitor and control endpoints. */
class HeaterRepository(@JvmField val api: ApiService) : BaseRepository() {
    suspend fun monitorHeater(id: String) = getMonitor(this, id)

    /** The state of a command that control or setpoint accepted under [cmdSeq]. */
    suspend fun commandStatus(id: String, cmdSeq: String) = api.commandStatus(id, cmdSeq)
}

typealias DeviceApiHolder = HeaterRepository
