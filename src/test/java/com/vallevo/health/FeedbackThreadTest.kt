/*
 * Follows one feedback thread of a newly signed-up user through the help center: an empty list, a
 * bug report, a support answer posted on the server with replyFeedback, its unread badge and
 * preview, opening the thread, and a reply with a screenshot. Assertions read both the screen
 * texts that run returns and the thread that threadsOfAnn finds on the server.
 */
package com.vallevo.health

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createAndroidComposeRule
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

/** The user's feedback: the list, a thread that opens read, the support's answer and the user's reply. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class FeedbackThreadTest {
    private val backend = server.HealthServer.start().also {
        ApiSettings.baseUrl = it.baseUrl()
        ApiSettings.analyticsUrl = it.analyticsUrl()
    }

    @get:Rule
    @OptIn(ExperimentalTestApi::class)
    val compose = createAndroidComposeRule<MainActivity>(effectContext = Dispatchers.Main)

    @After
    fun stop() = backend.stop()

    @Test
    fun aThreadOpensReadAndTakesTheUsersReplyWithAScreenshot() {
        val user = AppDriver(compose, backend).signUp()
        var texts = user.run("tap:Help center", "tap:My feedback")
        assertTrue(texts.toString(), "No feedback yet" in texts)
        user.run("back", "tap:Report a problem", "type:Description=The water total stays at zero", "tap:Submit", "wait:1000", "tap:OK")
        backend.replyFeedback("ann@example.com", "Thanks, which day was it?")
        // The support's answer is unread: the help center counts it, the list previews it.
        texts = user.run("back", "tap:Help center")
        // The text right after "My feedback" is its badge: one unread answer gives "1".
        assertEquals("1", texts[texts.indexOf("My feedback") + 1])
        texts = user.run("tap:My feedback")
        assertTrue(texts.toString(), texts.containsAll(listOf("The water total stays at zero", "Thanks, which day was it?")))
        texts = user.run("tap:The water total stays at zero", "wait:500")
        assertTrue(texts.toString(), texts.containsAll(listOf("In progress", "Support", "Thanks, which day was it?")))
        // Opening the thread clears the server's unread flag.
        assertFalse(backend.threadsOfAnn().single().unread)
        // A reply to the support's answer, with a screenshot: the thread reloads with it.
        texts = user.run("tap:Thanks, which day", "type:Write a reply=Yesterday", "pick:c.png", "tap:(Add screenshot)", "tap:Send", "wait:1000")
        assertTrue(texts.toString(), texts.containsAll(listOf("ann → Support", "Yesterday")))
        val reply = backend.threadsOfAnn().single().replies.last()
        // The reply's parent is the support answer, matching the "ann → Support" heading.
        assertEquals(listOf("Yesterday", "Support"), listOf(reply.content, reply.parent?.author))
        assertEquals(1, reply.images.size)
        texts = user.run("back", "back")
        // With nothing unread the badge is gone, so the next text is the help center's next
        // section.
        assertEquals("Frequently asked questions", texts[texts.indexOf("My feedback") + 1])
    }
}
