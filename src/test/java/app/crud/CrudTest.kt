/*
 * Tests the management tables for heaters and moves. It covers listing rows, dropdown options,
 * adding with field errors from the server, editing with the code locked, deleting, and load
 * failures. open reaches a table and waits for a known row. menu, select and pick work dropdowns
 * through their DropdownMenuItem nodes. rows flattens each list card outside dialogs into its
 * visible texts without button labels. So indexes address label/value pairs: a heater card starts
 * 바코드, code, 명칭, name, 부서, …
 */
package app.crud

import androidx.compose.ui.node.LayoutNode
import com.galbedor.hhms.AppHost
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CrudTest {
    private val host = AppHost()

    @After
    fun close() = host.close()

    private fun open(table: String, row: String) {
        host.startLoggedIn()
        host.click("관리")
        host.click(table)
        host.waitFor(row)
    }

    /** Opens the dropdown field [label]: the texts of its menu. */
    private fun menu(label: String): List<String?> {
        host.click(label)
        // Returns every DropdownMenuItem on screen, so an earlier menu must already be closed or
        // its items would be mixed in.
        return host.screen().root.walk().filter { it.kind == "DropdownMenuItem" }.map { it.label }.toList()
    }

    /** Opens the dropdown field [label] and picks [option]. */
    private fun select(label: String, option: String) {
        menu(label)
        // Waits until the option is on screen before picking it.
        host.waitFor(option)
        pick(option)
    }

    private fun pick(option: String) {
        // The option text can also show in a field or a card, so only the first menu item carrying
        // it is clicked.
        host.screen().findAll(option).first { it.kind == "DropdownMenuItem" }.performClick()
        host.settle()
    }

    /** The list's cards, each as the texts it shows (buttons left out). */
    private fun rows() = host.screen().root.walk().filter { it.kind == "Card" && it.parent!!.kind != "Dialog" }
        .map { card -> card.walk().filter { it.parent!!.kind !in setOf("Button", "OutlinedButton") }.mapNotNull(LayoutNode::text).toList() }
        .toList()

    /** The error texts the text field [label] shows below it. */
    private fun errorsOf(label: String) =
        host.screen().findAll(label).first { it.kind == "TextField" }.walk().mapNotNull(LayoutNode::text).filter { it != label }.toList()

    @Test
    fun theHeatersTableListsTheRowsAndTheEditorOffersTheDepartmentsAndLocations() {
        open("열풍기 관리", "4호 열풍기")
        // Index 3 is the name, following 바코드, the code and 명칭.
        assertEquals(listOf("1호 열풍기", "2호 열풍기", "3호 열풍기", "4호 열풍기"), rows().map { it[3] })
        assertEquals(listOf("바코드", "HTR-0003", "명칭", "3호 열풍기", "부서", "생산2팀", "위치", "2동 하우스"), rows()[2].take(8))
        host.click("추가")
        assertEquals(listOf("(선택)", "생산1팀", "생산2팀", "시설관리팀"), menu("관리 부서"))
        // Picking (선택) closes the department menu, so the next menu() reads only the location
        // items.
        pick("(선택)")
        assertEquals(listOf("(선택)", "1동 육묘장", "2동 하우스", "자재 창고"), menu("위치"))
    }

    @Test
    fun anAddedRowShowsTheServersFieldErrorsThenJoinsTheList() {
        open("열풍기 관리", "4호 열풍기")
        host.click("추가")
        host.type("명칭", "버릴 열풍기")
        host.click("취소")
        host.waitGone("열풍기 관리 등록")
        host.click("추가")
        // A cancelled form leaves nothing behind: the new one starts with an empty name.
        assertEquals("", host.screen().findAll("명칭").first { it.kind == "TextField" }.value)
        host.type("고유번호(바코드) *", "HTR-0001")
        host.type("명칭", "5호 열풍기")
        // "5o2" holds a letter o, so the server rejects the port as not a number.
        host.type("PLC 포트", "5o2")
        host.click("저장")
        host.waitFor("입력값을 확인하세요.")
        // The server reports one error per field: a duplicate code and a bad port. The name has no
        // error.
        assertEquals(listOf("이미 등록된 바코드입니다."), errorsOf("고유번호(바코드) *"))
        assertEquals(listOf("숫자를 입력하세요."), errorsOf("PLC 포트"))
        assertEquals(emptyList<String>(), errorsOf("명칭"))

        host.type("고유번호(바코드) *", "HTR-0005")
        host.type("PLC 포트", "502")
        select("관리 부서", "생산2팀")
        select("위치", "자재 창고")
        host.click("저장")
        host.waitGone("저장")
        host.waitFor("HTR-0005")
        // The new row comes last. The empty PLC IP still shows as a blank text between its label
        // and 포트.
        assertEquals(listOf("바코드", "HTR-0005", "명칭", "5호 열풍기", "부서", "생산2팀", "위치", "자재 창고", "PLC IP", "", "포트", "502"),
            rows().last().take(12))
        // The card's last text is the use flag; it reads 사용 because it was never set on the form.
        assertEquals("사용", rows().last().last())
    }

    @Test
    fun anEditedRowIsSavedOnTheServerWithItsCodeLocked() {
        open("열풍기 관리", "4호 열풍기")
        // Index 1 is the second card's edit button, which belongs to heater 2.
        host.screen().findAll("수정")[1].performClick()
        host.settle()
        val code = host.screen().findAll("고유번호(바코드) *").first { it.kind == "TextField" }
        assertEquals("HTR-0002", code.value)
        // While editing, the code field shows the existing code and cannot be changed.
        assertFalse(code.enabled)
        host.type("명칭", "2호 열풍기(정비)")
        select("사용여부(폴링 대상)", "미사용")
        host.click("저장")
        host.waitGone("저장")
        // Leaving and reopening the table loads it again from the server, so the new name proves
        // that the edit was stored.
        host.click("뒤로")
        host.click("열풍기 관리")
        host.waitFor("2호 열풍기(정비)")
        assertEquals(listOf("HTR-0002", "2호 열풍기(정비)", "생산1팀", "미사용"), rows()[1].let { listOf(it[1], it[3], it[5], it.last()) })
    }

    @Test
    fun aDeletedRowLeavesTheListAndOneGoneAlreadyIsReported() {
        open("열풍기 관리", "4호 열풍기")
        // Deletes the second row, heater 2. The list is then 1, 3 and 4.
        host.screen().findAll("삭제")[1].performClick()
        host.waitGone("2호 열풍기")
        host.waitFor("1호 열풍기")
        assertEquals(listOf("1호 열풍기", "3호 열풍기", "4호 열풍기"), rows().map { it[3] })

        runBlocking { host.app.remoteRepository.deleteRow("/api/heaters/3") } // another user deletes heater 3
        // Heater 3 is now the second row but is gone on the server, so the delete ends with the
        // server's not-found message.
        host.screen().findAll("삭제")[1].performClick()
        host.waitFor("열풍기를 찾을 수 없습니다.")
    }

    @Test
    fun aTableThatCannotLoadSaysWhy() {
        host.startLoggedIn()
        host.click("관리")
        host.server.stop()
        for (table in listOf("열풍기 관리", "이적 관리")) { // loaded with its options, and alone
            host.click(table)
            host.waitFor("네트워크 연결을 확인하세요")
            // Each table shows both the network error and its empty-list text.
            host.screen().find("데이터가 없습니다.")
            host.click("뒤로")
        }
    }

    @Test
    fun theMovesTableListsTheMovesAndAddsOneFromItsOptionLists() {
        open("이적 관리", "2호 열풍기")
        assertEquals(listOf("열풍기", "2호 열풍기", "구분", "위치 이동"), rows().single().take(4))
        host.click("추가")
        select("열풍기 *", "3호 열풍기")
        select("이적 구분 *", "부서 이동")
        select("이후 부서(부서이동 시)", "시설관리팀")
        host.type("이동일(YYYY-MM-DD) *", "2026-12-01")
        host.click("저장")
        host.waitGone("저장")
        host.waitFor("3호 열풍기")
        // The new move is listed first. Its cards show stored codes rather than names. Heater 3's
        // location is the same before and after, because this is a department move.
        assertEquals(listOf("열풍기", "3호 열풍기", "구분", "부서 이동", "이전위치", "L02", "이후위치", "L02",
            "이전부서", "D02", "이후부서", "D03", "이동일", "2026-12-01"), rows().first().take(14))
    }
}
