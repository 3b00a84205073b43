package com.vallevo.health

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import app.data.ReviewPrompt
import app.data.ReviewTrigger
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

/** A new user (ann@example.com) signs up through the app, up to the main tabs (the profile page shows). */
internal fun AppDriver.signUp(): AppDriver = apply {
    settle(1000)
    for (step in listOf(
        "tap:Get started", "tap:Create an account", "tap:Accept", "type:Email=ann@example.com", "tap:Send code",
        "wait:1000", "type:Verification code={code}", "type:Password=Secret123!", "type:Confirm password=Secret123!",
        "tap:Sign up", "wait:2000", "tap:Male", "type:Height=170", "type:Weight=65", "type:Target weight=60", "tap:Save", "wait:1000",
    )) step(step)
}

/** The steps, then the texts on the screen. */
internal fun AppDriver.run(vararg steps: String): List<String> {
    steps.forEach { step(it) }
    return texts()
}

/** The feedback of ann@example.com that the server stand-in holds. */
internal fun server.HealthServer.threadsOfAnn() = feedback.threads.filter { it.owner == accounts.find("ann@example.com")!!.id }

/** The help center and the feedback forms, as the help center and the review prompt open them. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class FeedbackTest {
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
    fun theHelpCenterAndTheReviewPromptOpenTheFormsThatSendFeedback() {
        val user = AppDriver(compose, backend).signUp()
        // The profile's entries: the help center, and the medical reference (its code's route).
        assertTrue(user.run("tap:How we calculate").toString(), "BMI ranges by standard" in user.texts())
        var texts = user.run("back", "tap:Help center", "tap:How do I record a meal?")
        assertTrue(texts.toString(), texts.containsAll(listOf("Report a problem", "Suggest an improvement", "My feedback")))
        assertTrue(texts.toString(), texts.any { it.startsWith("Tap + on the Today tab") })
        // The bug form lists the bug categories; with no description nothing is sent.
        texts = user.run("tap:Report a problem", "tap:Submit")
        assertTrue(texts.toString(), "Crash or freeze" in texts && "New feature" !in texts)
        assertTrue(backend.threadsOfAnn().isEmpty())
        texts = user.run(
            "tap:Recording meals, water or weight", "type:Description=The water total stays at zero",
            "pick:a.png", "tap:(Add screenshot)", "pick:b.jpg", "tap:(Add screenshot)", "tap:Submit", "wait:1000",
        )
        assertTrue(texts.toString(), texts.containsAll(listOf("Thank you! Your feedback was sent.", "Frequently asked questions")))
        val sent = backend.threadsOfAnn().single()
        assertEquals("2", sent.category.id)
        assertEquals("The water total stays at zero", sent.content)
        assertEquals(2, sent.images.size)
        assertEquals("pending", sent.status)

        // The review prompt (a user of eight days and three sessions whose weight fell): its
        // feedback choice opens the suggestion form.
        user.step("tap:OK")
        ReviewPrompt.getPrefs().edit().putLong("review_first_launch_date", System.currentTimeMillis() - 8 * 86_400_000L)
            .putInt("review_session_count", 3).apply()
        ReviewPrompt.maybeShowPrompt(ReviewTrigger.WEIGHT_DROP)
        texts = user.run("back", "wait:2000")
        assertTrue(texts.toString(), "Enjoying the app?" in texts)
        texts = user.run("tap:Give feedback")
        assertTrue(texts.toString(), texts.containsAll(listOf("Suggest an improvement", "New feature")) && "Enjoying the app?" !in texts)
        user.run("tap:Look and feel", "type:Description=A dark theme please", "tap:Submit", "wait:1000")
        assertEquals(listOf("bug", "suggestion"), backend.threadsOfAnn().map { it.category.group })
    }
}
