package com.vallevo.health

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import app.flow2.ApiSettings
import com.vallevo.health.core.storage.OfflineDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/** Water and weight on the Today page, driven as a new user. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class TodayWaterWeightTest {
    private val backend = server.HealthServer.start().also {
        ApiSettings.baseUrl = it.baseUrl()
        ApiSettings.analyticsUrl = it.analyticsUrl()
    }

    @get:Rule
    @OptIn(ExperimentalTestApi::class)
    val compose = createAndroidComposeRule<MainActivity>(effectContext = Dispatchers.Main)

    @After
    fun stop() = backend.stop()

    private val today = LocalDate.now()
    private val yesterday = today.minusDays(1)

    @Test
    fun waterByTheCupAndWeightsWithTheirPhotoQuotaAndTheDropRule() {
        val user = TodaySteps.newUser(compose, backend)
        // The review prompt's rule is met: a week since the first launch, three sessions.
        compose.activity.getSharedPreferences("review_prompt", 0).edit()
            .putLong("review_first_launch_date", System.currentTimeMillis() - 8 * 86_400_000L).putInt("review_session_count", 3).apply()
        // My own cup, set in the water settings, comes first on the water sheet.
        TodaySteps.run(user, "tap:(Water settings)", "wait:800", "tap:My cup", "type:Amount in ml=330", "tap:Save", "wait:500", "tap:Save", "wait:1000",
            "tap:(Today)", "tap:ml", "wait:500", "tap:(Add record)", "wait:800")
        TodaySteps.shows(user, "My cup 330 ml", "Small cup 100 ml")
        // Two cups; one of them deleted.
        TodaySteps.run(user, "tap:My cup 330 ml", "tap:Save", "wait:1000", "tap:(Add record)", "wait:800", "tap:Large cup 250 ml", "tap:Save", "wait:1000")
        TodaySteps.shows(user, "Large cup", "My cup", "Highest", "580")
        TodaySteps.run(user, "tap:Large cup", "wait:500", "tap:Delete", "wait:1000")
        assertFalse(user.texts().toString(), "Large cup" in user.texts())
        // Yesterday's weight; a photo is past the free plan's weightImage quota (none).
        TodaySteps.run(user, "back", "tap:(Today)", "tap:Record your first weight", "wait:500", "tap:" + today.format(DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US)),
            "tap:" + TodaySteps.dayLabel(yesterday), "tap:OK", "type:Record weight=65.2", "tap:Add photo", "wait:500")
        TodaySteps.shows(user, "Photos are a Premium feature")
        assertTrue(user.events.toString(), user.events.none { "GET_CONTENT" in it })
        TodaySteps.run(user, "tap:Cancel", "tap:Save", "wait:1500")
        // Today's lower weight shows the change and meets the review prompt's rule.
        TodaySteps.run(user, "tap:(Record weight)", "wait:500", "type:Record weight=64.5", "tap:Save", "wait:2500")
        TodaySteps.shows(user, "0.7 kg", "64.5", "Enjoying the app?")
        // Edit today's weight and delete yesterday's on the weight page.
        TodaySteps.run(user, "tap:Maybe later", "tap:Latest", "wait:1000", "tap:" + today.format(DateTimeFormatter.ofPattern("MM/dd")), "wait:300",
            "type:Edit weight=64.8", "tap:Save", "wait:1000", "tap:" + yesterday.format(DateTimeFormatter.ofPattern("MM/dd")), "wait:300", "tap:Delete", "wait:1000")
        TodaySteps.shows(user, "64.8 kg")
        assertFalse(user.texts().toString(), "65.2 kg" in user.texts())
    }

}
