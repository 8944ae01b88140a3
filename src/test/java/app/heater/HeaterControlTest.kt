package app.heater

import com.galbedor.hhms.AppHost
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HeaterControlTest {
    private val host = AppHost()

    @After
    fun close() = host.close()

    /** The run badge of the detail card: the first badge after the temperatures. */
    private fun runBadge(): String? {
        val texts = host.screen().root.walk().mapNotNull { it.text }.toList()
        return texts[texts.indexOf("과열온도") + 3]
    }

    private fun runFlagOnTheServer(seq: String) = runBlocking { host.app.apiService.getMonitor(seq).data!!.snapshot!!.runFlg }

    private fun button(text: String) = host.screen().findAll(text).first { it.parent!!.kind.endsWith("Button") }.parent!!

    @Test
    fun runAndStopAreSentAndFollowedUntilDone() {
        host.openHeater("2호 열풍기")
        assertEquals("정지", runBadge())
        synchronized(host.server) { // the server waits: the command is on its way
            host.click("운전")
            host.screen().find("명령 전송 중…")
        }
        host.waitFor("✓ 명령 완료")
        assertEquals("운전", runBadge())
        assertEquals("Y", runFlagOnTheServer("2"))
        synchronized(host.server) {
            host.click("정지")
            host.screen().find("명령 전송 중…")
        }
        host.waitFor("✓ 명령 완료")
        assertEquals("정지", runBadge())
        assertEquals("N", runFlagOnTheServer("2"))
    }

    @Test
    fun aHeaterWithACommunicationFaultFailsItsCommandAndOnlyStopIsOffered() {
        host.openHeater("4호 열풍기")
        assertFalse(button("운전").enabled)
        assertFalse(button("온도설정").enabled)
        host.click("정지")
        host.waitFor("✗ 실패: PLC 통신 이상")
    }

    @Test
    fun theSetpointIsCheckedThenSent() {
        host.openHeater("1호 열풍기")
        host.click("온도설정")
        host.waitFor("✗ 온도 값을 확인하세요")
        host.type("토출℃", "90")
        host.click("온도설정")
        host.waitFor("✗ 설정 온도는 0~80℃ 사이여야 합니다.")
        host.type("토출℃", "26.5")
        synchronized(host.server) {
            host.click("온도설정")
            host.screen().find("설정 전송 중…")
        }
        host.waitFor("✓ 명령 완료")
    }

    @Test
    fun aCommandWhoseStatusCannotBeReadEndsAsAcceptedAndPending() {
        host.openHeater("2호 열풍기")
        synchronized(host.server) { host.click("운전") }
        runBlocking { host.app.apiService.me() } // answered once the server has accepted the command
        Thread.sleep(100)
        host.server.stop() // before the app asks for the command's status

        host.waitFor("명령 접수됨(처리 대기)")
        assertEquals("정지", runBadge())
    }
}
