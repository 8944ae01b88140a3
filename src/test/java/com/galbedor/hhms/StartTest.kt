/*
 * Checks which first screen the app picks. Without a stored token it shows the login screen, and
 * both notification channels exist. With a token it shows the four navigation tabs and a monitor
 * list of four heaters.
 */
package com.galbedor.hhms

import android.app.NotificationManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val host = AppHost()

    @After
    fun close() = host.close()

    @Test
    fun withoutATokenTheLoginScreenShowsAndTheChannelsExist() {
        host.start()
        val screen = host.waitFor("계정으로 로그인해 현황판에 접속하세요")
        screen.find("아이디")
        screen.find("비밀번호")
        // Several nodes read 로그인, and the last one's parent must be a Button.
        assertEquals("Button", screen.findAll("로그인").last().parent!!.kind)
        val channels = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)
            .notificationChannels.map { it.id }.sorted()
        // The ids are sorted, so the order in which the channels were created does not matter.
        assertEquals(listOf("hhms_alarm", "hhms_ops"), channels)
    }

    @Test
    fun aStoredTokenOpensTheTabsWithTheMonitorList() {
        host.startLoggedIn()
        val screen = host.waitFor("1호 열풍기")
        for (tab in listOf("모니터", "스캔", "알람", "관리")) assertTrue(screen.findAll(tab).any { it.kind == "NavigationBarItem" })
        for (heater in listOf("2호 열풍기", "3호 열풍기", "4호 열풍기")) assertTrue(screen.findAll(heater).isNotEmpty())
    }
}
