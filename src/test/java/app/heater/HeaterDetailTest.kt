package app.heater

import androidx.compose.ui.node.LayoutNode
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
class HeaterDetailTest {
    private val host = AppHost()

    @After
    fun close() = host.close()

    /** The text [n] places after [label] on screen (토출온도 31 ℃). */
    private fun after(label: String, n: Int = 1): String {
        val texts = host.screen().root.walk().mapNotNull { it.text }.toList()
        return texts[texts.indexOf(label) + n]
    }

    private fun refreshIcon(): LayoutNode.Clickable = LayoutNode.clickableOf(host.screen().find("새로고침").modifier)!!

    @Test
    fun theDetailShowsTheHeaterItsRuntimeAndItsHistoryChart() {
        host.openHeater("3호 열풍기")
        host.waitFor("2일 19시간 0분") // 241200 s over the last 7 days
        val screen = host.screen()
        screen.find("HTR-0003 · 2동 하우스 · 생산2팀")
        assertEquals("31", after("토출온도"))
        assertEquals("88", after("과열온도"))
        screen.find("총 25건 · 토출 최근 31℃ · 최대 33 · 최소 29") // hourly points over one day
        screen.find("범위 29~90℃")
        val chart = screen.root.walk().single { it.kind == "Canvas" }.drawing
        assertEquals(2, chart.count { it.startsWith("path") && it.contains(" 25 points") })
    }

    @Test
    fun aHeaterWithoutReadingsShowsDashesAndNoHistory() {
        host.openHeater("4호 열풍기")
        host.waitFor("이력이 없습니다.")
        host.screen().find("0초")
        assertEquals("–", after("토출온도"))
        assertTrue(host.screen().root.walk().none { it.kind == "Canvas" })
    }

    @Test
    fun theDetailPollsTheHeatersStatus() {
        host.openHeater("1호 열풍기")
        assertEquals("운전", after("과열온도", 3)) // the run badge
        runBlocking { // another operator stops it
            val api = host.app.apiService
            api.commandStatus("1", api.control("1", ControlInput("STOP")).data!!.cmdSeq)
        }
        repeat(5) { host.settle() }
        assertEquals("정지", after("과열온도", 3))
    }

    @Test
    fun aSectionsRefreshLoadsAgainAndShowsItsErrorKeepingWhatItHad() {
        host.openHeater("3호 열풍기")
        host.waitFor("2일 19시간 0분")
        assertTrue(refreshIcon().enabled)
        runBlocking { host.app.apiService.deleteRow("/api/heaters/3") } // another admin deletes it
        synchronized(host.server) { // the server waits: the sections are loading
            host.click("새로고침")
            assertFalse(refreshIcon().enabled)
        }
        // the heater's error shows at the top, the sections' below the move button
        var steps = 0
        while (host.screen().findAll("열풍기를 찾을 수 없습니다.").size < 2 && steps++ < 10) host.settle()
        assertEquals("열풍기를 찾을 수 없습니다.", after("이적 처리"))
        host.screen().find("2일 19시간 0분")
        assertTrue(refreshIcon().enabled)
    }
}
