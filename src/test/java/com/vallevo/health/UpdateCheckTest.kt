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

/** The version check at start-up: a forced update blocks the app, an optional one can wait. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class UpdateCheckTest {
    private val backend = server.HealthServer.start().also {
        ApiSettings.baseUrl = it.baseUrl()
        ApiSettings.analyticsUrl = it.analyticsUrl()
        // This app (1.5.4) is below the minimum: set before the start's version check runs.
        it.minimumVersion = "9.0"
    }

    @get:Rule
    @OptIn(ExperimentalTestApi::class)
    val compose = createAndroidComposeRule<MainActivity>(effectContext = Dispatchers.Main)

    @After
    fun stop() = backend.stop()

    private fun text(id: Int) = compose.activity.getString(id)

    @Test
    fun aVersionBelowTheMinimumMustUpdateAndOneBelowTheLatestMayWait() {
        val user = AppDriver(compose, backend)
        // Below the minimum: the update cannot be put off, and nothing else is shown.
        user.settle(1000)
        user.step("tap:" + text(app.R.string.welcome_continue))
        var texts = user.texts()
        assertTrue(texts.toString(), text(app.R.string.update_now) in texts)
        assertFalse(text(app.R.string.update_later) in texts)
        assertFalse(text(app.R.string.routes_login_email) in texts)
        // Its button opens the app's page in the app store, and the dialog stays.
        user.step("tap:" + text(app.R.string.update_now))
        assertTrue(user.events.toString(), user.events.any { "store/apps/details?id=com.vallevo.health.android" in it })
        assertTrue(text(app.R.string.update_now) in user.texts())

        // Below the latest only (checked again, as at the next start): "later" closes the dialog.
        backend.minimumVersion = null
        backend.latestVersion = "9.0"
        kotlinx.coroutines.runBlocking { app.data.AppState.checkForUpdate("1.5.4") }
        user.settle(500)
        user.step("tap:" + text(app.R.string.update_later))
        texts = user.texts()
        assertFalse(text(app.R.string.update_now) in texts)
        assertTrue(texts.toString(), text(app.R.string.routes_login_email) in texts)
    }
}
