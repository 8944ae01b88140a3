/*
 * Tests the move form opened from heater 2's detail: a department move stored on the server, the
 * form's required fields, and a heater deleted meanwhile. openMove goes from the list to the
 * detail and then to 이적 처리. select opens a dropdown and taps the DropdownMenuItem, since the
 * option text can also appear elsewhere. The stored move is then read back from /api/moves to
 * check each column.
 */
package app.move

import com.galbedor.hhms.AppHost
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MoveTest {
    private val host = AppHost()

    @After
    fun close() = host.close()

    /** Opens heater 2's detail and its move screen from there. */
    private fun openMove() {
        host.startLoggedIn()
        host.waitFor("2호 열풍기")
        host.click("2호 열풍기")
        host.waitFor("HTR-0002 · 2동 하우스 · 생산1팀")
        host.click("이적 처리")
        host.waitFor("대상 열풍기")
    }

    private fun select(label: String, option: String) {
        host.click(label)
        // waitFor returns the screen it found the option on, and that screen is then searched for
        // the menu item.
        host.waitFor(option).findAll(option).first { it.kind == "DropdownMenuItem" }.performClick()
        host.settle()
    }

    @Test
    fun aMoveCarriesTheHeaterOnTheServerConfirmsAndGoesBack() {
        openMove()
        host.screen().find("2호 열풍기")
        // Choosing a department move makes 이후 부서 the destination the form requires.
        host.click("부서 이동")
        select("이후 부서", "시설관리팀")
        host.type("이동시각(HH:MM, 선택)", "14:30")
        host.type("비고(선택)", "정비")
        synchronized(host.server) { // the server answers one request at a time: the move waits
            host.click("이적 처리")
            val button = generateSequence(host.screen().findAll("이적 처리").last()) { it.parent }.first { it.kind == "Button" }
            // The last 이적 처리 text is the submit's. Its Button is disabled while the move waits for
            // the server.
            assertFalse(button.enabled)
        }
        host.waitFor("이적 처리되었습니다.")
        host.waitGone("대상 열풍기")
        // Back on the detail, the header shows the new department.
        host.waitFor("HTR-0002 · 2동 하우스 · 시설관리팀")
        val move = runBlocking { host.app.remoteRepository.getTable("/api/moves") }.data!!.first()
        // No date was typed, so the stored date is today's.
        assertEquals(listOf("2", "DEP", "D03", LocalDate.now().toString(), "14:30", "정비"),
            listOf("HTRSEQ", "MOVGBN", "TOLDEP", "MOVDAT", "MOVTIM", "RMKTXT").map { move[it]!!.jsonPrimitive.content })
    }

    @Test
    fun theFormWantsADateAndTheDestinationOfItsKind() {
        openMove()
        // The checks run in order: date, then location for the default kind, then department once
        // the kind is 부서 이동.
        host.type("이동일(YYYY-MM-DD)", "")
        host.click("이적 처리")
        host.waitFor("이동일을 입력하세요.")
        host.type("이동일(YYYY-MM-DD)", "2026-12-01")
        host.click("이적 처리")
        host.waitFor("이후 위치를 선택하세요.")
        host.click("부서 이동")
        host.click("이적 처리")
        host.waitFor("이후 부서를 선택하세요.")
        host.click("뒤로")
        host.waitFor("HTR-0002 · 2동 하우스 · 생산1팀")
    }

    @Test
    fun aHeaterGoneFromTheServerMeanwhileShowsTheServersErrorAndStays() {
        openMove()
        select("이후 위치", "자재 창고")
        runBlocking { host.app.remoteRepository.deleteRow("/api/heaters/2") } // another user deletes heater 2
        host.click("이적 처리")
        // The form stays open with 열풍기를 선택하세요 and shows no success message.
        host.waitFor("열풍기를 선택하세요.")
        host.settle()
        assertEquals(emptyList<Any>(), host.screen().findAll("이적 처리되었습니다."))
        host.screen().find("대상 열풍기")
    }
}
