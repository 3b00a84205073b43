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

/**
 * The Today page and the record screens, driven as a new user: meals from the food search
 * and quick record, their edits, days, exercise and the offline cache.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class TodayRecordsTest {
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
    fun mealsAndExerciseShowOnTheDayTheyBelongToAndTheCacheGoesOnLogout() {
        val user = TodaySteps.newUser(compose, backend)
        // Two foods of the catalogue make a lunch; the Today page totals it.
        TodaySteps.run(user, "tap:Add record", "tap:Search foods", "wait:1000", "tap:Rice", "tap:bowl (150g)", "type:Amount=1.")
        // An amount typed a key at a time keeps its decimal point.
        TodaySteps.shows(user, "[1.]")
        TodaySteps.run(user, "type:Amount=1", "tap:Add",
            "tap:Meat, eggs and tofu", "tap:Egg", "tap:egg (50g)", "type:Amount=2", "tap:Add", "tap:Lunch", "tap:Save meal", "wait:1500",
            "tap:(Today)")
        TodaySteps.shows(user, "Rice, Egg", "Lunch", "338")
        // An item's serving, then the meal's type, then the meal itself.
        TodaySteps.run(user, "tap:Rice, Egg", "wait:500", "tap:egg × 2", "wait:500", "type:Amount=3", "tap:Save", "wait:1000")
        TodaySteps.shows(user, "egg × 3", "409")
        TodaySteps.run(user, "tap:Edit", "wait:500", "tap:Dinner", "tap:OK", "wait:1000")
        TodaySteps.shows(user, "Dinner")
        TodaySteps.run(user, "tap:Delete meal", "tap:Delete", "wait:1000", "tap:(Today)")
        TodaySteps.shows(user, "No records yet")
        // A quick record needs its calories; with them it is a snack of the day.
        TodaySteps.run(user, "tap:Add record", "tap:Quick calories", "wait:500", "tap:Snack", "type:Food name=Sandwich", "tap:Save", "wait:500")
        TodaySteps.shows(user, "Quick add")
        TodaySteps.run(user, "type:Calories=420", "tap:Save", "wait:1500", "tap:OK", "tap:(Today)")
        TodaySteps.shows(user, "Sandwich", "420")
        // The refreshed day is in the offline cache.
        val cached = runBlocking { OfflineDatabase.getInstance(compose.activity).dao.queryMeals(today.toString()) }
        assertTrue(cached.map { it.totalCalories }.toString(), cached.any { it.totalCalories == 420 })
        // A meal recorded for yesterday shows on yesterday only.
        TodaySteps.run(user, "tap:Add record", "tap:Search foods", "wait:1000", "tap:Oats", "tap:Add", "tap:Breakfast", "tap:" + today.format(DateTimeFormatter.ofPattern("MMM d", Locale.US)),
            "tap:" + TodaySteps.dayLabel(yesterday), "tap:OK", "tap:Save meal", "wait:1500", "tap:(Today)", "tap:" + yesterday.dayOfMonth, "wait:1500")
        TodaySteps.shows(user, "Breakfast", "389 kcal")
        assertFalse(user.texts().toString(), "Snack" in user.texts())
        TodaySteps.run(user, "tap:" + today.dayOfMonth)
        // 45 minutes of running (MET 8) at 65 kg burn 390 kcal.
        TodaySteps.run(user, "tap:Add record", "tap:Log exercise", "wait:1000", "tap:跑步", "type:Minutes=45", "tap:Save", "wait:1500", "tap:OK", "tap:(Today)")
        TodaySteps.shows(user, "Logged", "390")
        // Edited to 30 minutes, then deleted.
        TodaySteps.run(user, "tap:跑步", "wait:500", "type:Duration=30", "tap:Save", "wait:1500", "tap:(Today)")
        TodaySteps.shows(user, "30 min", "260")
        val cachedLogs = runBlocking { OfflineDatabase.getInstance(compose.activity).dao.queryExercises(today.toString()) }
        assertEquals(listOf(30), cachedLogs.map { it.durationMin })
        TodaySteps.run(user, "tap:跑步", "wait:500", "tap:Delete", "tap:Delete", "wait:1500", "tap:(Today)")
        assertFalse(user.texts().toString(), "跑步" in user.texts())
        // Three exercises of my own are free; the fourth meets the upgrade prompt.
        TodaySteps.run(user, "tap:Add record", "tap:Log exercise", "wait:1000")
        for ((name, met) in listOf("Dancing" to "5", "Hiking" to "6", "Rowing" to "7")) {
            TodaySteps.run(user, "type:Exercise name=$name", "type:MET=$met", "tap:Add exercise", "wait:700")
        }
        TodaySteps.shows(user, "Dancing", "Hiking", "Rowing")
        TodaySteps.run(user, "type:Exercise name=Skating", "type:MET=7", "tap:Add exercise", "wait:700")
        TodaySteps.shows(user, "Custom foods and exercises limit reached")
        TodaySteps.run(user, "tap:Close", "tap:Dancing", "type:Minutes=60", "tap:Save", "wait:1500", "tap:OK", "tap:(Today)")
        TodaySteps.shows(user, "Logged", "325")
        // A first weight, logged today, shows as logged: its BMI.
        TodaySteps.run(user, "tap:Record your first weight", "wait:500", "type:Record weight=64.5", "tap:Save", "wait:2000")
        TodaySteps.shows(user, "BMI 22.3")
        // Logging out clears the offline cache.
        assertTrue(runBlocking { OfflineDatabase.getInstance(compose.activity).dao.queryExercises(today.toString()) }.isNotEmpty())
        TodaySteps.run(user, "tap:(Profile)", "tap:ann", "wait:800", "tap:Log out", "tap:Confirm", "wait:1500")
        TodaySteps.shows(user, "Log in with email")
        assertEquals(0, runBlocking { OfflineDatabase.getInstance(compose.activity).dao.queryExercises(today.toString()) }.size)
    }
}
