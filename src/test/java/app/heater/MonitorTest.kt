package app.heater

import com.galbedor.hhms.AppHost
import com.galbedor.hhms.core.network.ControlInput
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MonitorTest {
    private val host = AppHost()

    @After
    fun close() = host.close()

    /** The heaters the list shows, in order. */
    private fun listed() = host.screen().root.walk().filter { it.text?.endsWith("호 열풍기") == true }.map { it.text!!.take(1) }.joinToString("")

    /** The status word on a heater's card. */
    private fun status(name: String) =
        generateSequence(host.screen().find(name)) { it.parent }.first { it.kind == "Surface" }.walk().last { it.text != null }.text

    private fun pullToRefresh() = host.screen().root.walk().single { it.kind == "PullToRefreshBox" }

    /** Another operator stops heater 1: the server carries the command out. */
    private fun stopHeater1OnTheServer() = runBlocking {
        val api = host.app.apiService
        api.commandStatus("1", api.control("1", ControlInput("STOP")).data!!.cmdSeq)
    }

    @Test
    fun thePollShowsAServerSideChangeAtItsNextRound() { // 3 s apart, plus the call
        host.startLoggedIn()
        host.waitFor("운전 2")
        assertEquals("운전", status("1호 열풍기"))
        stopHeater1OnTheServer()
        repeat(5) { host.settle() }
        assertEquals("정지", status("1호 열풍기"))
        host.screen().find("운전 1")
        host.screen().find("정지 3")
    }

    @Test
    fun refreshFetchesAtOnceAndCannotBeRepeatedWhileItRuns() {
        host.startLoggedIn()
        host.waitFor("운전 2")
        stopHeater1OnTheServer()
        synchronized(host.server) { // the server waits: the refresh is still running
            host.click("새로고침")
            assertEquals(true, pullToRefresh().selected)
            assertFalse(host.screen().find("새로고침").parent!!.enabled)
        }
        var steps = 0
        while (pullToRefresh().selected == true && steps++ < 10) host.settle()
        assertEquals(false, pullToRefresh().selected)
        assertEquals("정지", status("1호 열풍기"))
        assertTrue(host.screen().find("새로고침").parent!!.enabled)
    }

    @Test
    fun aFailedPollIsShownAndTheListKept() {
        host.startLoggedIn()
        host.waitFor("운전 2")
        host.server.stop()
        repeat(5) { host.settle() }
        host.screen().find("네트워크 연결을 확인하세요")
        assertEquals("1234", listed())
    }

    @Test
    fun searchMatchesTheNameOrTheBarcode() {
        host.startLoggedIn()
        host.waitFor("운전 2")
        host.type("명칭·바코드 검색", " 3호 ")
        assertEquals("3", listed())
        host.type("명칭·바코드 검색", "htr-0004")
        assertEquals("4", listed())
        host.type("명칭·바코드 검색", "5호")
        host.screen().find("조건에 맞는 열풍기가 없습니다.")
        host.type("명칭·바코드 검색", "")
        assertEquals("1234", listed())
    }

    @Test
    fun theStatusChipsFilterTheList() {
        host.startLoggedIn()
        host.waitFor("운전 2")
        for ((chip, shown) in listOf("운전 2" to "13", "정지 2" to "24", "이상 1" to "4", "알람 1" to "3", "전체 4" to "1234")) {
            host.click(chip)
            assertEquals(true, host.screen().findAll(chip).first().selected)
            assertEquals(chip, shown, listed())
        }
    }

    @Test
    fun theDepartmentFilterKeepsOneDepartment() {
        host.startLoggedIn()
        host.waitFor("운전 2")
        host.click("부서 전체")
        host.back() // closes the menu; the app stays
        assertTrue(host.screen().root.walk().none { it.kind == "DropdownMenu" })
        assertFalse(host.activity.isFinishing)
        host.click("부서 전체")
        host.click("생산2팀")
        assertEquals("3", listed())
        assertEquals(listOf("FilterChip", "Text"), host.screen().findAll("생산2팀").map { it.kind })
        host.click("생산2팀")
        host.click("부서 전체")
        assertEquals("1234", listed())
    }

    @Test
    fun tappingAHeaterOpensItsDetailAndBackReturns() {
        host.startLoggedIn()
        host.waitFor("운전 2")
        host.click("2호 열풍기")
        host.waitFor("HTR-0002 · 2동 하우스 · 생산1팀")
        assertTrue(host.screen().findAll("2호 열풍기").any { it.parent!!.kind == "TopAppBar" })
        host.click("뒤로")
        host.waitFor("운전 2")
        assertEquals("1234", listed())
    }
}
