/*
 * Keeps one PushStatus in a StateFlow that register and unregister write and events exposes
 * read-only. register asks pushToken first, then sends the token, the device model and the app
 * version name through ApiCallHelper, and records the outcome. unregister releases the token and
 * resets the status to PushPending.
 */
package app.push

import android.content.Context
import android.os.Build
import app.network.call.ApiCallHelper
import app.network.call.ApiFailure
import app.network.call.ApiSuccess
import app.remote.NotifyRepository
import app.remote.releaseDevice
import com.galbedor.hhms.core.network.DeviceRegisterInput
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Registers this device's push token with the server after a login, and releases it on logout.
 * [events] tells the notify-settings screen how the registration went.
 */
class TokenRegistrar(
    private val context: Context,
    private val repository: NotifyRepository,
    /** The push service's token for this device; null where there is no push service. */
    private val pushToken: suspend () -> String?
) {
    /**
     * Holds PushPending until register writes a result.
     */
    private val status = MutableStateFlow<PushStatus>(PushPending)

    val events: StateFlow<PushStatus> = status

    suspend fun register() {
        val token = pushToken()
        // Without a token nothing is sent to the server.
        if (token == null) {
            status.value = PushUnavailable
            return
        }
        val appVer = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        val result = ApiCallHelper.executeApi {
            repository.api.registerDevice(DeviceRegisterInput(token, Build.MODEL, appVer))
        }
        // executeApi yields either ApiSuccess or ApiFailure; a failure keeps its message for the
        // screen.
        status.value = when (result) {
            is ApiSuccess -> PushRegistered
            is ApiFailure -> PushFailed(result.message)
        }
    }

    /** Tells the server to stop sending to this device. */
    suspend fun unregister() {
        // With no token there is nothing to release, and the status is left as it is.
        val token = pushToken() ?: return
        ApiCallHelper.executeApi { releaseDevice(repository, token) }
        // The status is reset whatever the release call returned, since that result is not
        // checked.
        status.value = PushPending
    }
}
