/*
 * Holds the process-wide objects as lazy properties, each built on first read and reused after
 * that. tokenStore feeds the OkHttp interceptor, the client backs the Retrofit ApiService, and
 * every repository wraps that one service. Reading a repository first therefore builds the chain
 * in order: token store, client, service, repository. With lazy's default synchronized mode,
 * threads racing on a first read still get one instance. retainedComponent returns this object,
 * and activityComponent wraps it in a new ActivityComponentImpl, so view models built there reach
 * these singletons.
 */
package app

import android.app.Activity
import android.app.Application
import app.crud.CrudScreens
import app.push.TokenRegistrar
import fcm.PushService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import update.UpdateManager
import android.content.SharedPreferences
import app.heater.SettingsActionTask
import app.remote.AlarmRepository
import app.remote.ApiBaseUrl
import app.remote.MoveRepository
import app.remote.AppEnvironment
import app.remote.AuthRepository
import app.remote.HeaterRepository
import app.remote.NotifyRepository
import app.remote.RemoteRepository
import app.session.SessionManager
import app.session.TokenStore
import com.galbedor.hhms.core.network.ApiService
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * The app's singletons: the API client, the token and session, the repositories. Each is made on
 * first use, as the injected singletons were.
 */
class ApplicationComponent(@JvmField val application: Application) : L4.RetainedComponentBuilder,
    L4.ActivityComponentBuilder {
    /** The token is kept in the encrypted preferences SettingsActionTask kind 2 opens. */
    val tokenStore by lazy { TokenStore(lazy { SettingsActionTask(application, 2).invoke() as SharedPreferences }) }

    /**
     * One SessionManager serves the whole process; authRepository here and AuthViewModel through
     * ActivityComponentImpl receive this same instance.
     */
    val sessionManager by lazy { SessionManager() }

    /** Every request carries the stored token, once there is one. */
    val okHttpClient: OkHttpClient by lazy {
        // The interceptor runs on every request. It tries cachedToken first, and only when that is
        // null does it read access_token from the stored preferences, which opens them through the
        // inner lazy on that first read.
        OkHttpClient.Builder()
            .addInterceptor { chain ->
                val token = tokenStore.cachedToken
                    ?: tokenStore.preferences.value.getString("access_token", null)
                val request = chain.request()
                // A null or blank token sends the request as it is. Otherwise a copy goes on with
                // an Authorization: Bearer header, and OkHttp's header() replaces any
                // Authorization value already set.
                chain.proceed(
                    if (token.isNullOrBlank()) request
                    else request.newBuilder().header("Authorization", "Bearer $token").build()
                )
            }
            .build()
    }

    /**
     * The base URL is read once, when the service is first built. ignoreUnknownKeys lets responses
     * with extra JSON fields decode instead of failing.
     */
    val apiService: ApiService by lazy {
        Retrofit.Builder()
            .baseUrl(ApiBaseUrl.value)
            .client(okHttpClient)
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .build()
            .create(ApiService::class.java)
    }

    /**
     * authRepository is the only repository given tokenStore and sessionManager as well as the
     * service. The others take apiService alone.
     */
    val authRepository by lazy { AuthRepository(apiService, tokenStore, sessionManager) }

    val heaterRepository by lazy { HeaterRepository(apiService) }

    val alarmRepository by lazy { AlarmRepository(apiService) }

    val notifyRepository by lazy { NotifyRepository(apiService) }

    val remoteRepository by lazy { RemoteRepository(apiService) }

    val moveRepository by lazy { MoveRepository(apiService) }

    /**
     * appEnvironment receives the same client and service, so any request it sends through them
     * passes the same token interceptor.
     */
    val appEnvironment by lazy { AppEnvironment(application, okHttpClient, apiService) }

    /** Registers the push service's token for this device. */
    val tokenRegistrar by lazy { TokenRegistrar(application, notifyRepository) { PushService.getInstance().token } }

    val crudScreens by lazy { CrudScreens() }

    /** The app's update check and download, for the whole process. */
    val updateManager by lazy { UpdateManager(appEnvironment, CoroutineScope(SupervisorJob() + Dispatchers.Main)) }

    /** The activity-retained component: the view models outlive the activity, the singletons are here. */
    override fun retainedComponent(savedStateHandleHolder: b4.c_2): Any = this

    /**
     * Each call makes a new ActivityComponentImpl. this is passed as both appComponent and
     * savedStateOwner, so every activity component shares this one object's singletons.
     */
    override fun activityComponent(activity: Activity): Any = ActivityComponentImpl(this, this, activity)
}
