package com.vallevo.health

import android.content.Context
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import app.data.AppRepositories
import app.data.AppStateStore
import app.data.UserProfileCall
import app.data.WaterSettingsAction
import app.flow2.ApiSettings
import app.flow2.AuthManager
import app.health.dto.CalorieTargetData
import app.health.dto.MacroTargetData
import app.health.dto.UserSettings
import app.health.dto.WaterCup
import app.health.dto.WaterSettingsData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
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
import java.io.File

/**
 * The profile page and its rows, the general settings and the targets, each walked from a new user's sign-up.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ProfileSettingsTest {
    private val backend = server.HealthServer.start().also {
        ApiSettings.baseUrl = it.baseUrl()
        ApiSettings.analyticsUrl = it.analyticsUrl()
    }

    @get:Rule
    @OptIn(ExperimentalTestApi::class)
    val compose = createAndroidComposeRule<MainActivity>(effectContext = Dispatchers.Main)

    @After
    fun stop() = backend.stop()

    private fun signUp(): AppDriver {
        val user = AppDriver(compose, backend)
        user.settle(1000)
        for (step in listOf(
            "tap:Get started", "tap:Create an account", "tap:Accept", "type:Email=ann@example.com", "tap:Send code",
            "wait:1000", "type:Verification code={code}", "type:Password=Secret123!", "type:Confirm password=Secret123!",
            "tap:Sign up", "wait:2000", "tap:Male", "type:Height=170", "type:Weight=65", "type:Target weight=60", "tap:Save", "wait:1000",
            "tap:(Profile)",
        )) user.step(step)
        return user
    }

    private fun AppDriver.steps(vararg steps: String) = steps.forEach { step(it) }

    /** What the server holds for the user: its settings (3), calorie target (0) or macro target (1). */
    private fun <T> held(kind: Int): T = runBlocking {
        @Suppress("UNCHECKED_CAST")
        AuthManager.executeRequest(UserProfileCall(AppRepositories.getAccountRepository(), null, kind)) as T
    }

    @Test
    fun theProfilePageOpensEachRowAndTheSettingsAreKeptOnTheServerAndOnTheDevice() {
        val user = signUp()
        // The name, the body figures with the BMI, and the membership card.
        assertTrue(user.texts().toString(), user.texts().containsAll(listOf("Me", "ann", "170cm", "65.0kg", "BMI 22.5", "Upgrade to Premium")))
        // The medical reference row opens the BMI table.
        user.step("tap:How we calculate")
        assertTrue(user.texts().toString(), user.texts().containsAll(listOf("How we calculate", "BMI ranges by standard")))
        user.steps("back", "tap:Help center")
        assertTrue(user.texts().toString(), "Frequently asked questions" in user.texts())
        // The legal pages and the changelog leave the app as web pages.
        user.steps("back", "tap:User Agreement")
        assertEquals(listOf("intent: android.intent.action.VIEW https://app.example/docs/membership-agreement/"), user.events)
        user.step("tap:Privacy Policy")
        assertEquals(listOf("intent: android.intent.action.VIEW https://app.example/docs/privacy-policy/"), user.events)
        user.step("tap:Rate the app")
        assertTrue(user.events.toString(), user.events.single().endsWith("details?id=com.vallevo.health.android"))

        // English, then Chinese; each is stored, sent, and the activity comes back in it.
        val cache = File(compose.activity.cacheDir, "photo.jpg").apply { writeBytes(ByteArray(4096)) }
        user.steps("tap:Settings", "tap:Language", "tap:English", "wait:1000")
        val prefs = compose.activity.getSharedPreferences("app_language", Context.MODE_PRIVATE)
        assertEquals("en", prefs.getString("language_code", null))
        assertEquals("en", held<UserSettings>(3).language)
        assertEquals("en", AuthManager.language)
        user.steps("back", "tap:About")
        assertEquals(listOf("intent: android.intent.action.VIEW https://app.example/en/docs/changelog/v1-5-4/"), user.events)
        user.steps("tap:Settings", "tap:Language", "tap:简体中文", "wait:1000", "back", "tap:About")
        assertEquals("zh-Hans", held<UserSettings>(3).language)
        assertEquals(listOf("intent: android.intent.action.VIEW https://app.example/docs/changelog/v1-5-4/"), user.events)
        user.step("tap:(Today)")
        assertTrue(user.texts().toString(), user.texts().any { "年" in it })

        // The theme, applied and kept on the server and on the device.
        user.steps("tap:(Profile)", "tap:Settings", "tap:Appearance", "tap:Dark", "wait:500")
        assertTrue(user.texts().toString(), "Dark" in user.texts())
        assertEquals("dark", held<UserSettings>(3).theme)
        assertEquals("dark", runBlocking { AppStateStore.dataStore(compose.activity).data.first()[AppStateStore.appThemeKey] })

        // A time zone picked by hand, then the automatic one again.
        user.steps("tap:Time zone", "tap:Asia/Tokyo", "wait:500")
        assertTrue(user.texts().toString(), "Asia/Tokyo" in user.texts())
        held<UserSettings>(3).let { assertEquals("Asia/Tokyo" to "manual", it.timezone to it.timezoneSource) }
        user.steps("tap:Time zone", "tap:Automatic", "wait:500")
        held<UserSettings>(3).let { assertEquals(java.time.ZoneId.systemDefault().id to "auto", it.timezone to it.timezoneSource) }

        // The AI data sharing consent, given and withdrawn.
        user.steps("tap:I agree to send", "wait:500")
        assertEquals(true, held<UserSettings>(3).aiDataSharingConsent)
        user.steps("tap:I agree to send", "wait:500")
        assertEquals(false, held<UserSettings>(3).aiDataSharingConsent)

        // The cache's size, and clearing it.
        assertFalse(user.texts().toString(), "0 B" in user.texts())
        user.steps("tap:Clear cache", "wait:500")
        assertTrue(user.texts().toString(), "0 B" in user.texts())
        assertFalse(cache.exists())
    }

    @Test
    fun theTargetsAreSavedAndAFailedUnitChangeIsRolledBack() {
        val user = signUp()
        // The daily water target and the user's own cup; the Today page follows.
        user.steps("tap:Water settings", "type:Daily water target=2400", "tap:My cup", "type:Amount in ml=330", "tap:Save", "wait:500")
        assertTrue(user.texts().toString(), "330 ml" in user.texts())
        user.steps("tap:Save", "wait:500")
        val water = runBlocking { AuthManager.executeRequest(WaterSettingsAction(AppRepositories.getCupRepository())) as WaterSettingsData }
        assertEquals(2400, water.dailyGoalMl)
        assertEquals(330, water.cups.filterIsInstance<WaterCup>().single { it.id == "my_cup" }.ml)
        user.step("tap:(Today)")
        assertTrue(user.texts().toString(), "/ 2400 ml" in user.texts())

        // A preset for protein and fat, then a custom protein value.
        user.steps("tap:(Profile)", "tap:Macro split", "tap:Athlete", "tap:Lower fat", "tap:Save", "wait:500")
        held<MacroTargetData>(1).let { assertEquals(listOf("athlete", 1.8, "low", 0.6), listOf(it.proteinPreset, it.proteinCoeff, it.fatPreset, it.fatCoeff)) }
        user.steps("tap:Macro split", "tap:Custom", "type:Protein per kg=2.2", "tap:Save", "wait:500")
        held<MacroTargetData>(1).let { assertEquals("custom" to 2.2, it.proteinPreset to it.proteinCoeff) }

        // The target worked out from the body profile; activity level and goal change it.
        user.step("tap:Calorie goal")
        assertTrue(user.texts().toString(), "1700 kcal" in user.texts())
        // Pounds convert the figures and are kept on the server.
        user.steps("tap:lb", "wait:500")
        assertTrue(user.texts().toString(), user.texts().containsAll(listOf("[143.3]", "[132.3]")))
        assertEquals("lb", held<UserSettings>(3).weightUnit)
        user.steps("tap:1.725", "tap:Gain weight", "tap:Save", "wait:500")
        assertTrue(user.texts().toString(), "143.3lb" in user.texts())
        val target = held<CalorieTargetData>(0)
        assertEquals(listOf(1.725, "gain"), listOf(target.pal, target.goalType))
        assertTrue(target.dailyTarget.toString(), target.dailyTarget!! > 2900)
        user.steps("tap:(Trends)")
        assertTrue(user.texts().toString(), "/ ${target.dailyTarget} kcal" in user.texts())
        // An empty weight is not saved.
        user.steps("tap:(Profile)", "tap:Calorie goal", "type:Weight=", "tap:Save", "wait:500")
        assertTrue(user.texts().toString(), "Activity level" in user.texts())
        assertEquals(65.0, held<CalorieTargetData>(0).weightKg!!, 0.01)
        // A unit change that cannot be saved goes back, with its message.
        backend.stop()
        user.steps("tap:kg", "wait:1500")
        assertTrue(user.texts().toString(), "[132.3]" in user.texts() && user.texts().any { "Failed to connect" in it })
        assertEquals("lb", app.format.Formatter2.unit())
    }
}
