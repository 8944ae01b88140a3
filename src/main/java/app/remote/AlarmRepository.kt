package app.remote

import app.heater2.BaseRepository
import com.galbedor.hhms.core.network.ApiService

/** The alarm endpoints (AlarmCalls.kt). */
class AlarmRepository(@JvmField val api: ApiService) : BaseRepository()
