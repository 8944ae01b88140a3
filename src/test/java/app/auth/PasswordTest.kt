/*
 * Walks the signed-in app from the management tab to the own-password form and checks its three
 * outcomes: local validation, a refusal from the server, and a successful change. Each test first
 * reaches the form through openPassword. fill then types all three fields and taps 변경. The host is
 * closed after every test, so each test starts from a fresh app and server.
 */
package app.auth

import app.network.call.ApiFailure
import app.network.call.ApiSuccess
import com.galbedor.hhms.AppHost
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PasswordTest {
    private val host = AppHost()

    @After
    fun close() = host.close()

    private fun openPassword() {
        host.startLoggedIn()
        // "관리" appears in more than one place, so only the single NavigationBarItem is clicked;
        // single fails the test if there are none or several.
        host.screen().findAll("관리").single { it.kind == "NavigationBarItem" }.performClick()
        host.waitFor("로그아웃")
        host.click("로그인 사용자 본인 비밀번호 변경")
        host.waitFor("현재 비밀번호")
    }

    private fun fill(current: String, next: String, confirm: String) {
        host.type("현재 비밀번호", current)
        host.type("새 비밀번호(4자 이상)", next)
        host.type("새 비밀번호 확인", confirm)
        host.click("변경")
    }

    @Test
    fun theFormChecksItsFieldsInOrderBeforeAnyRequest() {
        openPassword()
        // The checks run in a fixed order: blank, then length, then match. Each fill below breaks
        // only the next rule, so each message can appear only if the earlier checks passed.
        host.server.stop() // a request would end as a connection error
        // A new password of one space counts as blank, so the input is trimmed before the length
        // check runs.
        fill("admin1234", " ", "")
        host.waitFor("현재/새 비밀번호를 입력하세요.")
        fill("admin1234", "abc", "abc")
        host.waitFor("새 비밀번호는 4자 이상이어야 합니다.")
        fill("admin1234", "next5678", "next567")
        host.waitFor("새 비밀번호가 일치하지 않습니다.")
        // Settling gives any request that slipped out time to fail, so the empty result below
        // shows that none was sent.
        host.settle()
        assertTrue(host.screen().findAll("네트워크 연결을 확인하세요").isEmpty())
    }

    @Test
    fun aWrongCurrentPasswordShowsTheServersError() {
        openPassword()
        fill("nope", "next5678", "next5678")
        host.waitFor("현재 비밀번호가 올바르지 않습니다.")
        // The form stays open after the refusal, since its current-password field can still be
        // found.
        host.screen().find("현재 비밀번호")
    }

    @Test
    fun aChangeIsConfirmedAndTheServerThenTakesTheNewPassword() {
        openPassword()
        fill("admin1234", "next5678", "next5678")
        host.waitFor("비밀번호가 변경되었습니다.")
        host.waitFor("로그아웃")
        // Logging in again straight through the repository shows that the server stores the
        // change. The new password succeeds and the old one now fails.
        assertTrue(runBlocking { host.app.authRepository.login("admin", "next5678", null) } is ApiSuccess)
        assertTrue(runBlocking { host.app.authRepository.login("admin", "admin1234", null) } is ApiFailure)
    }
}
