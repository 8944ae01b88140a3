/*
 * Drives the notification settings screen through AppHost as a user would. It starts from a stored
 * token, opens the 관리 navigation tab, then the push setting row, and waits until the 운전 row shows.
 * A switch is picked by its node kind from the nodes that carry its label. serverFlags reads the
 * saved evtGbn-to-rcvFlg map back through the API, to confirm what a toggle wrote. The tests cover
 * the lock while a row is being saved, the switch going back after a failed write, the locked
 * safety rows, the permission notice, and the card that reports a failed device registration.
 */
package app.notify

import android.Manifest
import app.network.call.ApiCallHelper
import app.network.call.ApiSuccess
import app.remote.notifySettings
import com.galbedor.hhms.AppHost
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotifySettingsTest {
    private val host = AppHost()

    @After
    fun close() = host.close()

    private fun openSettings() {
        host.startLoggedIn()
        host.screen().findAll("관리").single { it.kind == "NavigationBarItem" }.performClick()
        // Waiting for the logout text confirms that the management tab is open before its row is
        // clicked.
        host.waitFor("로그아웃")
        host.click("상태변화 푸시 알림 수신 설정")
        host.waitFor("운전")
    }

    private fun switch(name: String) = host.screen().findAll(name).single { it.kind == "Switch" }

    private fun serverFlags() = (runBlocking { ApiCallHelper.executeApi { notifySettings(host.app.notifyRepository) } } as ApiSuccess)
        .value.associate { it.evtGbn to it.rcvFlg }

    @Test
    fun aToggleIsWrittenToTheServer() {
        openSettings()
        synchronized(host.server) { // the server answers one request at a time: the write waits
            host.screen().toggle("운전")
            // The settle runs while the server is still held, so the state seen here is the one
            // before the write gets its answer.
            host.settle()
            assertEquals(true, switch("운전").selected)
            assertFalse(switch("TRIP").enabled) // every switch waits while a row is saved
        }
        // Polls for up to 50 settles, each one second of looper time, until the released server
        // has answered and the switches are enabled again.
        assertTrue((1..50).any { host.settle(); switch("TRIP").enabled })
        assertEquals(true, serverFlags()["RUN"])
    }

    @Test
    fun aFailedWriteShowsTheErrorAndPutsTheSwitchBack() {
        openSettings()
        // With the server stopped the write fails, so TRIP must go back to its earlier on state
        // and be enabled again.
        host.server.stop()
        host.screen().toggle("TRIP")
        host.waitFor("네트워크 연결을 확인하세요")
        assertEquals(true, switch("TRIP").selected)
        assertTrue(switch("TRIP").enabled)
    }

    @Test
    fun theSafetyRowsAreLocked() {
        openSettings()
        assertEquals(2, host.screen().findAll("안전 알림 — 끌 수 없습니다").size)
        for (name in listOf("과열", "비상정지")) assertFalse(switch(name).enabled)
        for (name in listOf("TRIP", "운전", "정지", "히터")) assertTrue(switch(name).enabled)
    }

    @Test
    fun withoutThePermissionANoticeLeadsToTheAppsNotificationSettings() {
        openSettings()
        host.click("앱 알림 설정 열기")
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.action)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        host.back()
        host.click("상태변화 푸시 알림 수신 설정")
        host.waitFor("운전")
        assertTrue(host.screen().findAll("알림 권한이 꺼져 있습니다").isEmpty())
    }

    @Test
    fun theDeliveryCardTellsOfAFailedRegistration() {
        openSettings()
        assertTrue(host.screen().findAll("이 기기의 알림 등록에 실패했습니다").isEmpty())
        host.back()
        host.server.stop()
        host.click("상태변화 푸시 알림 수신 설정")
        host.waitFor("이 기기의 알림 등록에 실패했습니다")
        host.screen().find("사유: 네트워크 연결을 확인하세요. 앱을 다시 실행하면 재시도합니다.")
    }
}
