package app.remote

import app.heater2.BaseRepository
import com.galbedor.hhms.core.network.ApiService

/** The heater move: the option lists and the move itself. */
class MoveRepository(@JvmField val api: ApiService) : BaseRepository()
