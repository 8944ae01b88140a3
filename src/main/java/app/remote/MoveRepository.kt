package app.remote

import com.galbedor.hhms.core.network.ApiService

/** The heater move: the option lists and the move itself. */
class MoveRepository(@JvmField val api: ApiService) : BaseRepository()
