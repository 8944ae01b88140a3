/*
 * Drives the alarms screen through AppHost under Robolectric. Each test signs in, opens the alarms
 * tab and waits for the first rows. A change by another user is made by calling ackAlarm on the
 * app's alarm repository directly. The tests cover the list filters, refresh after a server change
 * and with the server stopped, cancelling the remark dialog, and acknowledging with a remark or
 * after someone else already did.
 */
package app.alarm.ui

import app.remote.ackAlarm
import com.galbedor.hhms.AppHost
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AlarmsTest {
    /**
     * JUnit makes a new instance per test, so every test gets a fresh host, which close shuts
     * down.
     */
    private val host = AppHost()

    @After
    fun close() = host.close()

    private fun openAlarms() {
        host.startLoggedIn()
        // Other nodes can carry the same text, so the kind filter picks the navigation bar item.
        host.screen().findAll("알람").first { it.kind == "NavigationBarItem" }.performClick()
        host.waitFor("알람 확인·처리")
        host.waitFor("3호 열풍기")
    }

    /** Another user acknowledges alarm [id] on the server. */
    private fun ackedElsewhere(id: String) = runBlocking { ackAlarm(host.app.alarmRepository, id, "현장 확인") }

    /** The dialog's confirm button (the list's 확인 buttons come before it). */
    private fun confirm() {
        // The click goes to the text's parent node, and settle is called before the next check.
        host.screen().findAll("확인").last().parent!!.performClick()
        host.settle()
    }

    @Test
    fun theOpenAlarmsShowFirstAndAllAddsTheAcknowledgedOnes() {
        openAlarms()
        host.screen().find("4호 열풍기")
        assertTrue(host.screen().findAll("1호 열풍기").isEmpty())
        host.click("전체")
        host.waitFor("1호 열풍기")
        host.screen().find("차단기 복구")
        host.click("미확인")
        host.waitGone("1호 열풍기")
        host.screen().find("3호 열풍기")
    }

    @Test
    fun refreshShowsWhatChangedOnTheServerAndAFailedOneKeepsTheRows() {
        openAlarms()
        // ackedElsewhere blocks until the repository call returns, so the server already holds the
        // change when refresh is clicked.
        ackedElsewhere("103")
        host.click("새로고침")
        host.waitGone("4호 열풍기")
        // With the server stopped the next refresh fails, and the rows loaded before must stay on
        // screen.
        host.server.stop()
        host.click("새로고침")
        host.waitFor("네트워크 연결을 확인하세요")
        host.screen().find("3호 열풍기")
    }

    @Test
    fun cancelClosesTheDialogAndTheRemarkStartsEmptyAgain() {
        openAlarms()
        host.click("확인")
        host.type("처리 내용(선택)", "송풍구 청소")
        host.click("취소")
        host.waitGone("알람 확인 처리")
        host.click("확인")
        assertEquals("", host.waitFor("알람 확인 처리").find("처리 내용(선택)").value)
        host.screen().find("3호 열풍기")
    }

    @Test
    fun anOpenAlarmIsAcknowledgedWithARemark() {
        openAlarms()
        host.click("확인")
        host.waitFor("3호 열풍기 알람을 확인 처리합니다.")
        host.type("처리 내용(선택)", "송풍구 청소")
        synchronized(host.server) { // the server answers one request at a time: the ack waits
            confirm()
            // While the lock is held the answer cannot come, so this sees the button during the
            // pending request.
            assertFalse(host.screen().findAll("확인").last().parent!!.enabled)
        }
        host.waitFor("확인 처리되었습니다.")
        host.waitGone("알람 확인 처리")
        host.waitFor("4호 열풍기") // the list is loaded again, without the acknowledged alarm
        assertTrue(host.screen().findAll("3호 열풍기").isEmpty())
        host.click("전체")
        host.waitFor("송풍구 청소")
    }

    @Test
    fun anAlarmAcknowledgedMeanwhileGivesTheServersError() {
        openAlarms()
        host.click("확인")
        host.waitFor("알람 확인 처리")
        // The alarm is acknowledged on the server after the dialog has opened, so the dialog's
        // request meets an already acknowledged alarm.
        ackedElsewhere("101")
        confirm()
        host.waitFor("이미 확인된 알람입니다.")
        host.screen().find("3호 열풍기 알람을 확인 처리합니다.") // the dialog stays, ready for another try
        assertTrue(host.screen().findAll("확인").last().parent!!.enabled)
    }
}
