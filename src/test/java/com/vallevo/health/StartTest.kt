/*
 * Drives the app from launch against a local HTTP server, as a user would. Each test instance
 * starts the server and points ApiSettings at its base and analytics URLs before the compose rule
 * launches MainActivity. An AppDriver then taps, types and waits through the screens and reads the
 * texts they show. The server is stopped after each test. One test checks that the welcome screen
 * leads to email login. The other signs up by email, fills in the body profile, reaches the three
 * main tabs and follows the rate link out to the app store page.
 */
package com.vallevo.health

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import app.flow2.ApiSettings
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The app as it starts: VallevoHealthApp and MainActivity against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class StartTest {
    /**
     * The server starts in a field initializer, so both URLs are set before the rule applies and
     * creates the activity.
     */
    private val backend = server.HealthServer.start().also {
        ApiSettings.baseUrl = it.baseUrl()
        ApiSettings.analyticsUrl = it.analyticsUrl()
    }

    @get:Rule
    @OptIn(ExperimentalTestApi::class)
    val compose = createAndroidComposeRule<MainActivity>(effectContext = Dispatchers.Main)

    @After
    fun stop() = backend.stop()

    /**
     * Strings come from the activity's resources, so the assertions match the texts of the running
     * locale.
     */
    private fun text(id: Int) = compose.activity.getString(id)

    @Test
    fun theFirstScreenWelcomesAndLeadsToSignIn() {
        val user = AppDriver(compose, backend)
        user.settle(1000)
        assertTrue(user.texts().containsAll(listOf(text(app.R.string.welcome_title), text(app.R.string.welcome_continue))))
        user.step("tap:" + text(app.R.string.welcome_continue))
        assertTrue(user.texts().contains(text(app.R.string.routes_login_email)))
    }

    @Test
    fun aNewUserSignsUpByEmailAndReachesTheMainTabs() {
        val user = AppDriver(compose, backend)
        user.settle(1000)
        // The steps run in order: the code is requested before it is typed, and the body profile
        // follows the sign-up.
        for (step in listOf(
            "tap:Get started", "tap:Create an account", "tap:Accept", "type:Email=ann@example.com", "tap:Send code",
            "wait:1000", "type:Verification code={code}", "type:Password=Secret123!", "type:Confirm password=Secret123!",
            "tap:Sign up", "wait:2000",
            // The new account completes its body profile first.
            "tap:Male", "type:Height=170", "type:Weight=65", "type:Target weight=60", "tap:Save", "wait:1000",
        )) user.step(step)
        val texts = user.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf(text(app.R.string.tab_today), text(app.R.string.tab_trends), text(app.R.string.tab_profile))))
        // Only the page shown prints: the trends page, then its calorie screen.
        user.step("tap:(Trends)")
        // The profile page's rate entry is absent while Trends is shown, so texts() reads the
        // visible page only.
        assertFalse(user.texts().toString(), "Rate the app" in user.texts())
        user.step("tap:Details")
        assertTrue(user.texts().toString(), "Calorie intake" in user.texts())
        // What leaves the app is noted: the app store's page.
        user.step("back")
        user.step("tap:(Profile)")
        user.step("tap:Rate the app")
        // The store link is not opened here; its target is matched in the driver's events by the
        // package id.
        assertTrue(user.events.toString(), user.events.any { "store/apps/details?id=com.vallevo.health.android" in it })
    }
}
