package com.vallevo.health

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.flow2.ApiSettings
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.Locale

/** Trends and history of a user whose records the stand-in holds, in sections a job. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class TrendsTest {
    private val backend = server.HealthServer.start().also {
        ApiSettings.baseUrl = it.baseUrl()
        ApiSettings.analyticsUrl = it.analyticsUrl()
    }

    @get:Rule
    @OptIn(ExperimentalTestApi::class)
    val compose = createAndroidComposeRule<MainActivity>(effectContext = Dispatchers.Main)

    @After
    fun stop() = backend.stop()

    private fun month(month: YearMonth) = DateTimeFormatter.ofPattern("MMM yyyy", Locale.getDefault()).format(month.atDay(1))

    /** Clicks the [index]th node showing [text] (one of several cards' buttons), scrolled into view. */
    private fun AppDriver.click(text: String, index: Int = 0): List<String> {
        compose.onAllNodesWithText(text)[index].performScrollTo().performClick()
        return walk("wait:1000")
    }

    @Test
    fun trendsShowTheRecordsByDayAndRangeAndPageThroughThem() {
        val email = "tia@example.com"
        val user = loggedIn(compose, backend, email)
        val today = LocalDate.now()
        val earlier = today.minusMonths(1).withDayOfMonth(10)
        backend.record(email, "meal", earlier, 450.0)
        for (days in 8L..17L) backend.record(email, "meal", today.minusDays(days), 100.0 + days)
        for ((days, kcal) in listOf(1L to 500.0, 0L to 600.0)) backend.record(email, "meal", today.minusDays(days), kcal)
        for ((days, ml) in listOf(40L to 700.0, 1L to 2000.0, 0L to 300.0)) backend.record(email, "water", today.minusDays(days), ml)
        for ((days, kg) in listOf(3L to 66.0, 0L to 65.0)) backend.record(email, "weight", today.minusDays(days), kg)
        backend.record(email, "exercise", today, 30.0)

        // The day's rings (kcal eaten and burned, water, the latest weight and its change), each card's week average.
        var texts = user.walk("tap:(Trends)", "tap:Today", "wait:1000")
        assertTrue(texts.toString(), texts.containsAll(listOf(month(YearMonth.now()), "600", "260", "300", "65.0", "-1.0 kg", "157")))
        compose.onNodeWithText("Body weight").performScrollTo()
        texts = user.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("37", "328", " kg · -1.0 kg")))

        // The month before, a day of it with its meal, and back; the month picker shows the month picked.
        texts = user.walk("tap:(上个月)", "tap:10", "wait:1000")
        assertTrue(texts.toString(), month(YearMonth.from(earlier)) in texts && "450" in texts && "600" !in texts)
        texts = user.walk("tap:(下个月)", "tap:Today", "wait:1000")
        assertTrue(texts.toString(), month(YearMonth.now()) in texts && "600" in texts)
        texts = user.walk("tap:${month(YearMonth.now())}", "tap:Done")
        assertTrue(texts.toString(), "Select month" !in texts)

        // The calorie trend of 7 days, its average counting each day; + offers the record screens.
        texts = user.click("Details").let { user.walk("tap:7 days", "wait:1000") }
        assertTrue(texts.toString(), texts.containsAll(listOf("Calorie intake", "157", "600", "0", "500 kcal")))
        texts = user.walk("tap:(Add record)")
        assertTrue(texts.toString(), texts.containsAll(listOf("Log food", "Quick add", "Log exercise")))

        // All meals, a page at a time; a meal's sheet changes its type.
        texts = user.walk("tap:(Close sheet)", "tap:See all", "wait:1000")
        assertTrue(texts.toString(), "Records" in texts && "450 kcal" !in texts)
        texts = user.walk("tap:115 kcal", "tap:(Close)", "tap:\u2026", "wait:1000", "tap:450 kcal", "tap:Edit", "tap:Dinner", "tap:OK", "wait:1000")
        assertTrue(texts.toString(), "Meal details" in texts && "Dinner" in texts)

        // The exercise trend and its record screen.
        texts = user.walk("tap:(Close)", "back", "back").let { user.click("Details", 1) }
        assertTrue(texts.toString(), texts.containsAll(listOf("Calories burned", "Total burned", "260")))
        assertTrue(user.walk("tap:(Add record)").toString(), "Log exercise" in user.texts())

        // The water trend of 7 days, its recent logs; a glass added shows at once.
        texts = user.walk("back", "back").let { user.click("Details", 2) }.let { user.walk("tap:7 days", "wait:1000") }
        assertTrue(texts.toString(), texts.containsAll(listOf("328", "2000", "1/7", "300 ml", "2000 ml")))
        texts = user.walk("tap:(Add record)", "tap:500 ml", "tap:Save", "wait:1000")
        assertTrue(texts.toString(), texts.containsAll(listOf("400", "500 ml", "300 ml")))

        // All water logs, then those of the last 30 days (the custom range's default).
        texts = user.walk("tap:See all", "wait:1000")
        assertTrue(texts.toString(), texts.containsAll(listOf("All", "500 ml", "700 ml")))
        texts = user.walk("tap:All", "tap:Confirm", "wait:1000")
        assertTrue(texts.toString(), "500 ml" in texts && "700 ml" !in texts)

        // The weight trend: current, lowest and change, the recent weigh-ins, the add sheet.
        texts = user.walk("back", "back").let { user.click("Details", 3) }
        assertTrue(texts.toString(), texts.containsAll(listOf("Weight change", "65.0", "-1.0", "66.0 kg")))
        assertTrue(user.walk("tap:(Add record)").toString(), "Record weight" in user.texts())
    }
}
