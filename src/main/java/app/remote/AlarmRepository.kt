package app.remote

import com.galbedor.hhms.core.network.ApiService

/** The alarm endpoints (AlarmCalls.kt). */
class AlarmRepository(@JvmField val api: ApiService) : BaseRepository()
