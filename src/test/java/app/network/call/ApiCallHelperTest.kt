/*
 * Checks how ApiCallHelper.executeApi turns server replies into ApiSuccess or ApiFailure. Each
 * call runs under runBlocking against a StandInServer that is started before every test and
 * stopped after it. A new ApplicationComponent over the Robolectric application supplies the
 * repositories, the API service and the token store, so a login in a test sets the token that its
 * later calls send. Failures are told apart by code: the error envelope's own code, HTTP_ plus the
 * status when there is no envelope, and NETWORK_ERROR when the connection is refused.
 */
package app.network.call

import app.ApplicationComponent
import app.remote.history
import app.remote.listMonitor
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer

@RunWith(RobolectricTestRunner::class)
class ApiCallHelperTest {
    private lateinit var server: StandInServer
    private lateinit var app: ApplicationComponent

    @Before
    fun start() {
        server = StandInServer.start()
        app = ApplicationComponent(RuntimeEnvironment.getApplication())
    }

    @After
    fun stop() = server.stop()

    private fun login() = runBlocking { app.authRepository.login("admin", "admin1234", " ") }

    @Test
    fun loginStoresTheTokenThatLaterCallsCarry() {
        val result = login()
        assertTrue(result is ApiSuccess)
        val token = (result as ApiSuccess).data.token
        // The token must be persisted in the preferences under access_token, not only held in
        // memory.
        assertEquals(token, app.tokenStore.preferences.value.getString("access_token", null))
        val heaters = runBlocking { ApiCallHelper.executeApi { listMonitor(app.heaterRepository, null, false) } }
        assertEquals(4, (heaters as ApiSuccess).value.size)
    }

    @Test
    fun errorEnvelopeOfAnErrorStatusGivesItsCodeMessageAndFieldErrors() {
        val wrongPassword = runBlocking { app.authRepository.login("admin", "nope", null) }
        assertEquals("INVALID_CREDENTIALS", (wrongPassword as ApiFailure).code)
        assertEquals(null, app.tokenStore.cachedToken)
        // changePassword needs a logged-in token, so the failed login is followed by a good one.
        login()
        val failure = runBlocking {
            ApiCallHelper.executeApi {
                app.apiService.changePassword(com.galbedor.hhms.core.network.ChangePasswordInput("bad", "next1"))
            }
        } as ApiFailure
        assertEquals("INVALID_PASSWORD", failure.code)
        assertEquals("현재 비밀번호가 올바르지 않습니다.", failure.message)
        assertEquals(listOf("현재 비밀번호가 올바르지 않습니다."), failure.validationErrors!!["currentPassword"])
    }

    @Test
    fun errorStatusWithoutEnvelopeGivesTheStatusCode() {
        login()
        val failure = runBlocking { ApiCallHelper.executeApi { history(app.heaterRepository, "1", "yesterday", null) } }
        assertEquals("HTTP_500", (failure as ApiFailure).code)
    }

    @Test
    fun refusedConnectionIsANetworkError() {
        // The server is stopped first, so the connection fails before any HTTP status exists.
        server.stop()
        val failure = runBlocking { ApiCallHelper.executeApi { listMonitor(app.heaterRepository, null, false) } }
        assertEquals("NETWORK_ERROR", (failure as ApiFailure).code)
    }
}
