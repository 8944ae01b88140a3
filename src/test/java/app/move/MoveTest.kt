package app.move

import com.galbedor.hhms.AppHost
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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
        host.click("2호 열풍기")
        host.waitFor("HTR-0002 · 2동 하우스 · 생산1팀")
        host.click("이적 처리")
        host.waitFor("대상 열풍기")
    }

    private fun select(label: String, option: String) {
        host.click(label)
        host.screen().findAll(option).first { it.kind == "DropdownMenuItem" }.performClick()
        host.settle()
    }

    @Test
    fun aMoveCarriesTheHeaterOnTheServerConfirmsAndGoesBack() {
        openMove()
        host.screen().find("2호 열풍기")
        host.click("부서 이동")
        select("이후 부서", "시설관리팀")
        host.type("비고(선택)", "정비")
        host.click("이적 처리")
        host.waitFor("이적 처리되었습니다.")
        host.waitGone("대상 열풍기")
        host.waitFor("HTR-0002 · 2동 하우스 · 시설관리팀")
    }

    @Test
    fun theFormWantsADateAndTheDestinationOfItsKind() {
        openMove()
        host.type("이동일(YYYY-MM-DD)", "")
        host.click("이적 처리")
        host.waitFor("이동일을 입력하세요.")
        host.type("이동일(YYYY-MM-DD)", "2026-12-01")
        host.click("이적 처리")
        host.waitFor("이후 위치를 선택하세요.")
        host.click("부서 이동")
        host.click("이적 처리")
        host.waitFor("이후 부서를 선택하세요.")
    }

    @Test
    fun aHeaterGoneFromTheServerMeanwhileShowsTheServersErrorAndStays() {
        openMove()
        select("이후 위치", "자재 창고")
        runBlocking { host.app.remoteRepository.getJson("/api/heaters/2") } // another user deletes heater 2
        host.click("이적 처리")
        host.waitFor("열풍기를 선택하세요.")
        host.settle()
        assertEquals(emptyList<Any>(), host.screen().findAll("이적 처리되었습니다."))
        host.screen().find("대상 열풍기")
    }
}
