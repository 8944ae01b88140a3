/*
 * Each test builds one AppHost, which starts its server at construction, and then calls one of the
 * start methods, which builds MainActivity through an ActivityController. The other helpers read
 * the activity from that controller, so calling them before a start throws. Every action ends in
 * settle, and waitFor and waitGone poll step by step. The main looper therefore runs only in 100
 * ms slices, with short real sleeps between them in which the network threads can get on. close
 * tears down the activity, if there is one, and stops the server.
 */
package com.galbedor.hhms

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.ApplicationComponent
import java.time.Duration
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.StandInServer

/**
 * Runs the app as Android would under Robolectric, against a fresh server stand-in: starts
 * MainActivity, lets the main looper and the network run, and acts on the screen as a user.
 */
class AppHost : AutoCloseable {
    @JvmField
    val server: StandInServer = StandInServer.start()
    private var controller: ActivityController<MainActivity>? = null

    /** The app's singletons, as HhmsApplication made them. */
    val app: ApplicationComponent
        get() = (RuntimeEnvironment.getApplication() as HhmsApplication).d() as ApplicationComponent

    fun start(): MainActivity {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        return controller!!.get()
    }

    /** Starts with the seeded user's token stored, as after an earlier login, and the update offer put off. */
    fun startLoggedIn(): MainActivity {
        // The repository login persists the token. Clearing cachedToken afterwards leaves only the
        // persisted copy for the started activity to find.
        runBlocking { app.authRepository.login("admin", "admin1234", null) }
        app.tokenStore.cachedToken = null
        val activity = start()
        waitFor("모니터")
        // The update offer may or may not show, so 나중에 is clicked only when it is present.
        if (screen().findAll("나중에").isNotEmpty()) click("나중에")
        return activity
    }

    /** Starts logged in and opens the heater [name]'s detail from the monitor list. */
    fun openHeater(name: String) {
        startLoggedIn()
        waitFor(name)
        click(name)
        waitFor("측정 이력 · 최근 1일")
    }

    val activity: MainActivity
        get() = controller!!.get()

    /**
     * The Compose content is the first child of android.R.id.content, so a start must come first.
     */
    fun screen(): ComposeView = (activity.findViewById<ViewGroup>(android.R.id.content)).getChildAt(0) as ComposeView

    /** Runs what is due on the main looper, letting app time pass as real time passes for the network. */
    fun settle() = repeat(10) { step() }

    private fun step() {
        // Each step advances the main looper by 100 ms and sleeps 20 ms of real time. Ten steps
        // make one settle, which is one second of app time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(20)
    }

    /** Waits (up to 10 s of app time) until [text] is on screen. */
    fun waitFor(text: String): ComposeView {
        // 100 steps of 100 ms give the 10 s limit. On timeout, the screen dump goes into the
        // error.
        repeat(100) {
            if (screen().findAll(text).isNotEmpty()) return screen()
            step()
        }
        throw AssertionError("\"$text\" never showed:\n${screen().dump()}")
    }

    /** Waits (up to 10 s of app time) until [text] is gone from the screen. */
    fun waitGone(text: String): ComposeView {
        repeat(100) {
            if (screen().findAll(text).isEmpty()) return screen()
            step()
        }
        throw AssertionError("\"$text\" never went:\n${screen().dump()}")
    }

    fun click(text: String) {
        screen().click(text)
        settle()
    }

    fun type(label: String, value: String) {
        screen().type(label, value)
        settle()
    }

    fun back() {
        activity.onBackPressed()
        settle()
    }

    override fun close() {
        // Null-safe: a host whose activity never started only stops the server.
        controller?.pause()?.stop()?.destroy()
        server.stop()
    }

    /** Ends the activity and starts MainActivity anew (with [intent], as a tapped notification does). */
    fun restart(intent: Intent? = null): MainActivity {
        controller?.pause()?.stop()?.destroy()
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        settle()
        return controller!!.get()
    }

    /** Asks the server, as another client of the seeded user, to release [pushToken]: whether it was registered. */
    fun releasePushToken(pushToken: String): Boolean {
        // Each reply's data object is parsed. A missing data object or field throws.
        fun call(request: Request.Builder) = Json.parseToJsonElement(
            OkHttpClient().newCall(request.build()).execute().use { it.body.string() }
        ).jsonObject["data"]!!.jsonObject
        val json = "application/json".toMediaType()
        // Logs in as the seeded admin on a separate OkHttpClient, and never writes the app's token
        // store.
        val token = call(Request.Builder().url(server.url + "api/app/login")
            .post("""{"userId":"admin","password":"admin1234"}""".toRequestBody(json)))["token"]!!.jsonPrimitive.content
        return call(Request.Builder().url(server.url + "api/app/devices").header("Authorization", "Bearer $token")
            .delete("""{"token":"$pushToken"}""".toRequestBody(json)))["released"]!!.jsonPrimitive.content == "true"
    }
}
