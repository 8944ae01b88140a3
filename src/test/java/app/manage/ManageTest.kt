/*
 * Tests the management tab: the session details, each menu entry opening and returning, and
 * logout. Logout must clear the stored token and release the device, and must still work when the
 * server is down. openManage starts signed in and taps the tab's NavigationBarItem, since "관리"
 * also appears elsewhere.
 */
package app.manage

import com.galbedor.hhms.AppHost
import fcm.PushService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ManageTest {
    private val host = AppHost()

    @After
    fun close() = host.close()

    private fun openManage() {
        host.startLoggedIn()
        host.screen().findAll("관리").single { it.kind == "NavigationBarItem" }.performClick()
        host.waitFor("로그아웃")
    }

    @Test
    fun theTabShowsTheSessionAndEachMenuEntryOpensItsScreen() {
        openManage()
        host.waitFor("관리자")
        host.screen().find("C01D019") // company, department and level, their separators blanked
        // The app's version name, followed by its version code in brackets.
        host.screen().find("1.0.0 (1)")
        // Each entry is paired with a text only its screen shows. Back must bring back 로그아웃 before
        // the next entry is tried.
        for ((entry, shown) in listOf(
            "열풍기 관리" to "HTR-0001",
            "이적 관리" to "2026-11-20",
            "상태변화 푸시 알림 수신 설정" to "열풍기 상태가 바뀔 때 받을 알림",
            "로그인 사용자 본인 비밀번호 변경" to "현재 비밀번호"
        )) {
            host.click(entry)
            host.waitFor(shown)
            host.back()
            host.waitFor("로그아웃")
        }
    }

    @Test
    fun logoutReturnsToTheLoginScreenWithTheTokenClearedAndTheDeviceReleased() {
        openManage()
        runBlocking { host.app.tokenRegistrar.register() } // as the earlier login did
        host.click("로그아웃")
        host.waitFor("계정으로 로그인해 현황판에 접속하세요")
        // Logout clears both the in-memory token and the stored one. With the device released, the
        // host no longer finds the push token.
        assertNull(host.app.tokenStore.cachedToken)
        assertNull(host.app.tokenStore.preferences.value.getString("access_token", null))
        assertFalse(host.releasePushToken(PushService.getInstance().token))
    }

    @Test
    fun logoutWorksWithoutTheServer() {
        openManage()
        host.server.stop() // releasing the device fails
        host.click("로그아웃")
        host.waitFor("계정으로 로그인해 현황판에 접속하세요")
        // Even when releasing fails, the stored token is removed and the login screen shows.
        assertNull(host.app.tokenStore.preferences.value.getString("access_token", null))
    }
}
