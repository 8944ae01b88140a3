package app.remote

import com.galbedor.hhms.core.network.ApiService

/** The notify-settings and push-device endpoints. */
class NotifyRepository(@JvmField val api: ApiService) : BaseRepository()
