/*
 * Tests the login screen: the local blank check, a refusal from the server, and a successful login
 * that survives a restart and registers the push token. openLogin starts signed out and dismisses
 * the update prompt that shows first. submit clicks the Button that holds the 로그인 text, since the
 * card's title carries the same text.
 */
package app.login

import com.galbedor.hhms.AppHost
import fcm.PushService
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private val host = AppHost()

    @After
    fun close() = host.close()

    private fun openLogin() {
        host.start()
        // The update prompt comes up before the form can be used. 나중에 dismisses it and leaves the
        // login form.
        host.waitFor("새 버전이 있습니다")
        host.click("나중에")
    }

    /** The 로그인 button (the card's title shows the same text). */
    private fun submit() = host.screen().findAll("로그인").single { it.parent!!.kind == "Button" }.parent!!.performClick()

    @Test
    fun blankFieldsShowTheErrorWithoutARequest() {
        openLogin()
        host.server.stop() // a request would end as a connection error
        host.type("아이디", "admin")
        // A password of only spaces counts as blank.
        host.type("비밀번호", "   ")
        submit()
        host.waitFor("아이디와 비밀번호를 입력하세요.")
        host.settle()
        // No network error appeared although the server was stopped, so the check happened on the
        // device.
        assertTrue(host.screen().findAll("네트워크 연결을 확인하세요").isEmpty())
        host.screen().find("아이디와 비밀번호를 입력하세요.")
    }

    @Test
    fun aWrongPasswordShowsTheServersErrorAndStoresNoToken() {
        openLogin()
        host.type("아이디", "admin")
        host.type("비밀번호", "wrong")
        submit()
        host.waitFor("아이디 또는 비밀번호가 올바르지 않습니다.")
        // The login screen stays, and no access_token was written to the preferences.
        host.screen().find("계정으로 로그인해 현황판에 접속하세요")
        assertNull(host.app.tokenStore.preferences.value.getString("access_token", null))
    }

    @Test
    fun aLoginOpensTheTabsRegistersThePushTokenAndLastsAcrossARestart() {
        openLogin()
        host.type("아이디", "admin")
        host.type("비밀번호", "admin1234")
        submit()
        host.waitFor("1호 열풍기")
        assertTrue(host.screen().findAll("관리").any { it.kind == "NavigationBarItem" })
        host.app.tokenStore.cachedToken = null // a new process reads the token back from storage
        // Without the cached token, the restart must restore the session from stored preferences:
        // the list shows and no login screen.
        host.restart()
        host.waitFor("1호 열풍기")
        assertTrue(host.screen().findAll("계정으로 로그인해 현황판에 접속하세요").isEmpty())
        // The login should have registered this device's push token, and the assertion expects the
        // host to find it.
        assertTrue(host.releasePushToken(PushService.getInstance().token))
    }
}
