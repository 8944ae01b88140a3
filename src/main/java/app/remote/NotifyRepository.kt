package app.remote

import app.heater2.BaseRepository
import com.galbedor.hhms.core.network.ApiService

/** The notify-settings and push-device endpoints. */
class NotifyRepository(@JvmField val api: ApiService) : BaseRepository()
