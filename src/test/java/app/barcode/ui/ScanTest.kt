/*
 * Tests the scan tab: a typed code, a camera that decodes a QR image, the camera-permission flow,
 * the torch, and the card's run/stop, setpoint and move actions. lookUp and openScanner both start
 * signed in and switch to the tab. showCamera writes a PNG and passes its path to the camera
 * through a system property, which close clears so later tests see no frame.
 * answerPermissionRequest stands in for the system dialog: it answers the activity that was
 * started for result.
 */
package app.barcode.ui

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.Settings
import com.galbedor.hhms.AppHost
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScanTest {
    private val host = AppHost()

    @After
    fun close() {
        host.close()
        // The property holds for the whole JVM, so it must be cleared here or the next test's
        // camera would still see the last QR code.
        System.clearProperty(camera.CameraDevice.FRAME_FILE)
    }

    /** The scan tab, with [code] looked up by hand. */
    private fun lookUp(code: String) {
        host.startLoggedIn()
        host.click("스캔")
        host.type("고유번호(HTRCOD)", code)
        host.click("조회")
    }

    private fun openScanner() {
        // Granting the camera permission before start means the scanner opens straight away,
        // without the permission screen.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        host.startLoggedIn()
        host.click("스캔")
        host.click("카메라 스캔")
    }

    @Test
    fun aTypedCodeShowsItsHeatersCardAndAnUnknownCodeTheServersError() {
        lookUp("HTR-0002")
        val name = host.waitFor("2호 열풍기").find("2호 열풍기")
        // Climbs the parents from the name text to show that it sits inside a Card.
        assertTrue(generateSequence(name) { it.parent }.any { it.kind == "Card" })
        host.screen().find("HTR-0002 · 2동 하우스 · 생산1팀")
        host.type("고유번호(HTRCOD)", "HTR-9999")
        host.click("조회")
        host.waitFor("등록되지 않은 바코드입니다: HTR-9999")
        // The error replaces the earlier card instead of showing beside it.
        assertTrue(host.screen().findAll("2호 열풍기").isEmpty())
    }

    /** The camera sees a QR code of [code] from now on. */
    private fun showCamera(code: String) {
        // The code is encoded as a 240×240 module matrix, one module per pixel of the image below.
        val matrix = QRCodeWriter().encode(code, BarcodeFormat.QR_CODE, 240, 240)
        val image = BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB)
        // Set modules are written black (0) and clear ones white (0xFFFFFF), which gives the
        // high-contrast frame the decoder needs.
        for (x in 0 until 240) for (y in 0 until 240) image.setRGB(x, y, if (matrix[x, y]) 0 else 0xFFFFFF)
        // The frame goes into a temp file that is deleted when the JVM exits, so files from
        // repeated tests do not pile up.
        val frame = File.createTempFile("frame", ".png").apply { deleteOnExit() }
        ImageIO.write(image, "png", frame)
        System.setProperty(camera.CameraDevice.FRAME_FILE, frame.path)
    }

    @Test
    fun aQrCodeTheCameraSeesIsLookedUpAndClosesTheScannerUntilItIsOpenedAgain() {
        showCamera("HTR-0003")
        openScanner()
        host.waitFor("3호 열풍기")
        // After a decode the scanner closes by itself: its hint text goes and the typed-code field
        // takes the value.
        host.waitGone("바코드를 사각형 안에 맞추면 자동으로 인식합니다")
        assertEquals("HTR-0003", host.screen().find("고유번호(HTRCOD)").value)
        // The frame changes while the scanner is closed, so no new lookup happens and heater 3's
        // card stays.
        showCamera("HTR-0001")
        host.settle()
        host.screen().find("3호 열풍기")
        // Opening the scanner again reads the new frame, and heater 1 is looked up.
        host.click("카메라 스캔")
        host.waitFor("1호 열풍기")
        host.waitGone("바코드를 사각형 안에 맞추면 자동으로 인식합니다")
    }

    /** Answers the permission request the system shows, as the user would. */
    private fun answerPermissionRequest(grant: Boolean) {
        // A permission prompt arrives as an activity started for result. Its intent lists the
        // permissions asked for, and the reply must echo them back.
        val request = shadowOf(host.activity).nextStartedActivityForResult.intent
        val names = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!
        // On a grant the application also receives the permissions, so later permission checks
        // agree with the result sent back.
        if (grant) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*names)
        // Holds one result per requested name, all granted or all denied.
        val results = IntArray(names.size) { if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }
        val answer = Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results)
        shadowOf(host.activity).receiveResult(request, Activity.RESULT_OK, answer)
        host.settle()
    }

    @Test
    fun theScannerAsksForTheCameraARefusalOffersTheSettingsAndAGrantShowsTheCamera() {
        host.startLoggedIn()
        // The notification request from start-up is refused first, so the next pending request is
        // the camera's.
        answerPermissionRequest(false) // the notification permission asked at start
        host.click("스캔")
        host.click("카메라 스캔")
        host.waitFor("카메라 권한 허용")
        answerPermissionRequest(false)
        // After the refusal, the settings button opens the system's app-details screen.
        host.click("설정에서 권한 켜기")
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(host.activity).nextStartedActivity.action)
        host.click("직접 입력으로 돌아가기")
        host.waitGone("카메라 권한이 필요합니다")
        // Each tap on 카메라 스캔 without the permission starts a new request, which is answered below.
        host.click("카메라 스캔") // asked again
        host.waitFor("카메라 권한 허용")
        answerPermissionRequest(true)
        host.waitFor("바코드를 사각형 안에 맞추면 자동으로 인식합니다")
    }

    @Test
    fun theTorchButtonSwitchesTheCamerasLampOnAndOff() {
        openScanner()
        host.waitFor("바코드를 사각형 안에 맞추면 자동으로 인식합니다")
        // Reads the private cameras map by reflection. single() requires exactly one camera to be
        // open.
        val cameras = N.e_2::class.java.getDeclaredField("cameras").apply { isAccessible = true }.get(N.e_2.g) as Map<*, *>
        val control = (cameras.values.single() as N.b_2).a()
        assertFalse(control.torch)
        host.click("플래시")
        assertTrue(control.torch)
        // While the lamp is on, the button's value names the filled flashlight icon.
        assertEquals("Filled.FlashlightOn", host.screen().find("플래시").value.toString())
        host.click("플래시")
        assertFalse(control.torch)
        host.click("닫기")
        // Closing the scanner also removes its torch button.
        host.waitGone("플래시")
    }

    @Test
    fun runAndStopAreCarriedOutAndAFaultyHeaterRefusesThem() {
        lookUp("HTR-0002")
        // Before the command only the run button carries 운전. Afterwards the card adds a run chip
        // with the same text.
        assertEquals(1, host.screen().findAll("운전").size)
        host.click("운전")
        host.waitFor("✓ 명령 완료")
        assertEquals(2, host.screen().findAll("운전").size) // the card shows the run chip now
        host.click("정지")
        // The first 명령 완료 must vanish before the next is awaited. Otherwise the run command's
        // result would pass as the stop command's.
        host.waitGone("✓ 명령 완료")
        host.waitFor("✓ 명령 완료")
        assertEquals(1, host.screen().findAll("운전").size)

        lookAgain("HTR-0004")
        // HTR-0004's run button is disabled, while stop stays enabled and reaches the server,
        // which refuses it with the PLC fault.
        assertFalse(host.screen().findAll("운전").single { it.parent!!.kind == "Button" }.parent!!.enabled)
        host.click("정지")
        host.waitFor("✗ 실패: PLC 통신 이상")
    }

    private fun lookAgain(code: String) {
        host.type("고유번호(HTRCOD)", code)
        host.click("조회")
        // Unlike lookUp, this stays on the open tab and only settles once the new card is
        // requested.
        host.settle()
    }

    @Test
    fun theSetpointIsSentAndABadOneIsRefused() {
        lookUp("HTR-0001")
        host.type("토출℃", "26")
        host.click("온도설정")
        host.waitFor("✓ 명령 완료")
        // A value that is not a number is refused on the device, with no 실패 prefix.
        host.type("토출℃", "x")
        host.click("온도설정")
        host.waitFor("✗ 온도 값을 확인하세요")
        // 90 is a number, so it is sent; the server refuses it, which shows as 실패 followed by its
        // message.
        host.type("토출℃", "90")
        host.click("온도설정")
        host.waitFor("✗ 실패: 설정 온도는 0~80℃ 사이여야 합니다.")
    }

    @Test
    fun moveOpensTheMoveFormForTheHeaterFound() {
        lookUp("HTR-0002")
        // The move form opens already filled with the looked-up heater. Back returns to that
        // heater's card.
        host.click("이적 처리")
        host.waitFor("대상 열풍기")
        host.screen().find("2호 열풍기")
        host.screen().find("이동일(YYYY-MM-DD)")
        host.back()
        host.waitFor("HTR-0002 · 2동 하우스 · 생산1팀")
    }
}
