/*
 * Holds the context, OkHttpClient and ApiService that the update code uses, plus a lazily read
 * version code.
 */
package app.remote

import android.content.Context
import com.galbedor.hhms.core.network.ApiService
import okhttp3.OkHttpClient

/** What the update check and the APK download need: the app's context, its client and API. */
class AppEnvironment(
    @JvmField val context: Context,
    @JvmField val client: OkHttpClient,
    @JvmField val api: ApiService
) {
    /** This build's version code, the one the update check reports. */
    val versionCode = lazy {
        // This is read once, on the first access to value, and the Long code is narrowed to Int by
        // toInt.
        context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode.toInt()
    }
}
