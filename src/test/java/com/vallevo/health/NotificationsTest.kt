package com.vallevo.health

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import app.data.SessionManager
import app.flow2.ApiSettings
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The notifications the server sent: the list and its unread count, opening, marking read, deleting. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class NotificationsTest {
    private val backend = server.HealthServer.start().also {
        ApiSettings.baseUrl = it.baseUrl()
        ApiSettings.analyticsUrl = it.analyticsUrl()
    }

    @get:Rule
    @OptIn(ExperimentalTestApi::class)
    val compose = createAndroidComposeRule<MainActivity>(effectContext = Dispatchers.Main)

    @After
    fun stop() = backend.stop()

    private fun notices() = backend.accounts.find("ann@example.com")!!.notices.map { it.title to it.read }

    @Test
    fun notificationsOpenReadGoToTheirRouteAreDeletedAndAllMarkedRead() {
        val user = AppDriver(compose, backend).signUp()
        for (step in listOf("notify=system|Hello there|Your report is ready", "notify=water_reminder|Time to drink|Have a glass",
            "notify=system|Third|Number three")) user.step("server:$step")
        // The profile's badge counts the unread ones once the page shows again: on a slow machine the way back
        // and the count's request take a while.
        user.run("tap:Help center", "back")
        for (i in 1..10) if (SessionManager.countState.value != 3) user.step("wait:500")
        assertEquals(3, SessionManager.countState.value)
        var texts = user.run("tap:(Notifications)")
        assertTrue(texts.toString(), texts.containsAll(listOf("Mark all as read", "Third", "Time to drink", "Hello there")))
        assertEquals(listOf("Third", "Time to drink", "Hello there"), texts.filter { it in setOf("Third", "Time to drink", "Hello there") })
        // Opening one marks it read and lowers the count; deleting it, read, leaves the count.
        user.run("tap:Hello there", "wait:1000", "tap:(Close sheet)")
        assertEquals(listOf("Hello there" to true), notices().filter { it.first == "Hello there" })
        assertEquals(2, SessionManager.countState.value)
        texts = user.run("tap:Hello there", "tap:(Delete)")
        assertFalse(texts.toString(), "Hello there" in texts)
        assertEquals(2, SessionManager.countState.value)
        // Mark all as read leaves the rest read and goes away.
        texts = user.run("tap:Mark all as read")
        assertFalse(texts.toString(), "Mark all as read" in texts)
        assertEquals(listOf("Time to drink" to true, "Third" to true), notices())
        // A water reminder leads to the water trend.
        texts = user.run("tap:Time to drink", "tap:View")
        assertTrue(texts.toString(), "Water intake" in texts)
        texts = user.run("back", "back")
        assertTrue(texts.toString(), "Body profile" in texts)
        assertEquals(0, SessionManager.countState.value)
    }
}
