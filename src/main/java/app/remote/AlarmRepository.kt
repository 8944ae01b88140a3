package app.remote

import com.galbedor.hhms.core.network.ApiService

/** The alarm endpoints (AlarmCoroutine.kt). */
class AlarmRepository(@JvmField val api: ApiService) : BaseRepository()

typealias AlarmApiHolder = AlarmRepository
