/*
 * Sends messages to HhmsMessagingService through PushService and checks the notifications that get
 * posted. It checks which channel each event kind picks, that one heater and kind keep a single
 * notification, and that a tap opens that heater's detail whether the app was closed or open. It
 * also checks that a refreshed push token reaches the server. posted reads every notification from
 * Robolectric's NotificationManager shadow, and releasePushToken confirms the registration from a
 * second client.
 */
package com.galbedor.hhms.core.notify

import android.app.Notification
import android.app.NotificationManager
import com.galbedor.hhms.AppHost
import fcm.PushService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HhmsMessagingServiceTest {
    private val host = AppHost()
    private val service = Robolectric.setupService(HhmsMessagingService::class.java)

    @After
    fun close() = host.close()

    private fun posted(): List<Notification> =
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)).allNotifications

    /**
     * A data-only message, whose title comes from htrNam and whose text comes from evtGbn.
     */
    private fun push(htrSeq: String, htrNam: String, evtGbn: String) =
        PushService.getInstance().deliver(service, mapOf("htrSeq" to htrSeq, "htrNam" to htrNam, "evtGbn" to evtGbn))

    @Test
    fun aMessageIsPostedOnTheChannelItsKindChooses() {
        host.start()
        push("3", "3호 열풍기", "OVH")
        push("1", "1호 열풍기", "RUN")
        push("3", "3호 열풍기", "OVH") // the same heater and kind replaces its notification
        // A message that carries its own title, body and channel id; its title is shown even
        // though no htrNam is sent.
        PushService.getInstance().deliver(service, mapOf("htrSeq" to "2", "evtGbn" to "STP"), "정지됨", "2호기 정지", "hhms_alarm")
        val shown = posted().associate { it.extras.getString(Notification.EXTRA_TITLE) to it.channelId }
        // Expects three entries: OVH and the message with an explicit channel on hhms_alarm, and
        // RUN on hhms_ops.
        assertEquals(mapOf("3호 열풍기" to "hhms_alarm", "1호 열풍기" to "hhms_ops", "정지됨" to "hhms_alarm"), shown)
        // single allows only one alarm-category notification on hhms_alarm, so the repeated OVH
        // push must have replaced the first.
        assertEquals("OVH", posted().single { it.channelId == "hhms_alarm" && it.category == "alarm" }.extras.getString(Notification.EXTRA_TEXT))
    }

    @Test
    fun tappingTheNotificationOpensThatHeatersDetail() {
        host.startLoggedIn()
        push("3", "3호 열풍기", "OVH")
        val tap = shadowOf(posted().single().contentIntent).savedIntent
        host.restart(tap) // the app was closed: the tap starts it
        host.waitFor("가동시간 · 최근 7일")
        host.screen().find("3호 열풍기")

        host.back()
        host.waitGone("가동시간 · 최근 7일")
        push("1", "1호 열풍기", "RUN")
        val running = posted().single { it.extras.getString(Notification.EXTRA_TITLE) == "1호 열풍기" }
        host.activity.onNewIntent(shadowOf(running.contentIntent).savedIntent) // the app is open: it gets the tap
        host.waitFor("가동시간 · 최근 7일")
        host.screen().find("1호 열풍기")
        // The detail shown must be the newly tapped heater's, not the one opened before.
        assertTrue(host.screen().findAll("3호 열풍기").isEmpty())
    }

    @Test
    fun aNewTokenIsRegisteredWithTheServer() {
        host.startLoggedIn()
        val token = PushService.getInstance().refreshToken(service)
        // the service registers it in the background: ask until the server has it
        assertTrue((1..20).any { host.settle(); host.releasePushToken(token) })
    }
}
