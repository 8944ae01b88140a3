/*
 * Tests the update offer that shows when the app starts. It can be put off with 나중에 or with back.
 * Accepting it downloads the APK with progress, asks for the install permission, and hands the
 * file to the installer. A failed download shows an error that can be retried. Each test gets its
 * own AppHost, whose server offers 1.1.0 (2) over the installed 1.0.0 (1).
 */
package app.update

import android.app.Activity
import android.content.Intent
import com.galbedor.hhms.AppHost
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
class UpdateTest {
    private val host = AppHost()

    @After
    fun close() = host.close()

    @Test
    fun theStartOffersTheReleaseAndLaterOrBackPutsItOff() {
        host.start()
        host.waitFor("새 버전이 있습니다")
        host.screen().find("현재 1.0.0 (1)  →  새 버전 1.1.0 (2)")
        host.click("나중에")
        host.waitGone("새 버전이 있습니다")
        // checkForUpdate(false) brings the offer back after it was put off.
        host.app.updateManager.checkForUpdate(false)
        host.waitFor("새 버전이 있습니다")
        host.back()
        host.waitGone("새 버전이 있습니다")
        // Back must close only the dialog and leave the activity running.
        assertFalse(host.activity.isFinishing)
    }

    @Test
    fun theApkIsDownloadedWithProgressAndInstalledOnceInstallsAreAllowed() {
        host.start()
        host.waitFor("새 버전이 있습니다")
        synchronized(host.server) { // the server answers one request at a time: the download waits
            host.click("업데이트")
            host.waitFor("내려받는 중… 0%  (0 B / 150 KB)")
            // The update button's parent stays disabled while the download is held at 0%.
            assertFalse(host.screen().findAll("업데이트").single().parent!!.enabled)
        }
        host.waitFor("설치 권한이 필요합니다")
        val apk = host.app.updateManager.state.value.apk!!
        // The APK must land under the app's external files dir and match the server's file byte
        // for byte.
        assertTrue(apk.path.startsWith(RuntimeEnvironment.getApplication().getExternalFilesDir(null)!!.path))
        assertEquals(javaClass.getResource("/server/update-1.1.0.apk")!!.readBytes().toList(), apk.readBytes().toList())

        host.click("설정 열기")
        val settings = shadowOf(host.activity).nextStartedActivityForResult
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", settings.intent.action)
        // The install permission is granted before the settings result comes back, so that result
        // leads straight to the installer.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setCanRequestPackageInstalls(true)
        shadowOf(host.activity).receiveResult(settings.intent, Activity.RESULT_OK, null)
        host.settle()
        val install = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        assertEquals("content", install.data!!.scheme) // handed out by the FileProvider, as Android 7+ requires
        host.waitGone("설치 권한이 필요합니다")
    }

    @Test
    fun aFailedDownloadIsShownAndCanBeRetried() {
        host.start()
        host.waitFor("새 버전이 있습니다")
        host.server.stop()
        host.click("업데이트")
        host.waitFor("서버에 연결하지 못했습니다")
        host.screen().find("다시 시도")
    }
}
