package com.vallevo.health

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import app.data.RequestTracker
import app.flow2.ApiSettings
import app.flow2.AuthManager
import app.flow2.FoodApi
import app.flow2.MealApi
import app.health.dto.MealItem
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The custom-food form of the food record screen's add sheet: its AI analysis, creating and adding the food, their quotas. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class CustomFoodTest {
    private val backend = server.HealthServer.start().also {
        ApiSettings.baseUrl = it.baseUrl()
        ApiSettings.analyticsUrl = it.analyticsUrl()
    }

    @get:Rule
    @OptIn(ExperimentalTestApi::class)
    val compose = createAndroidComposeRule<MainActivity>(effectContext = Dispatchers.Main)

    @After
    fun stop() {
        app.data.SessionManager.logout()
        AppDriver(compose, backend).settle(1000)
        backend.stop()
    }

    private fun text(id: Int) = compose.activity.getString(id)

    /** A new user (README's sign-up) on the food record screen with the add sheet open. */
    private fun addSheet(): AppDriver {
        val user = AppDriver(compose, backend)
        user.settle(1000)
        listOf(
            "tap:Get started", "tap:Create an account", "tap:Accept", "type:Email=ann@example.com", "tap:Send code",
            "wait:1000", "type:Verification code={code}", "type:Password=Secret123!", "type:Confirm password=Secret123!",
            "tap:Sign up", "wait:2000", "tap:Male", "type:Height=170", "type:Weight=65", "type:Target weight=60", "tap:Save",
            "wait:1000", "tap:(Today)", "tap:(Add record)", "tap:Search foods", "wait:1000", "tap:(Add record)",
        ).forEach { user.step(it) }
        return user
    }

    private fun AppDriver.walk(vararg steps: String): List<String> {
        steps.forEach { step(it) }
        return texts()
    }

    private fun customFoods() = runBlocking {
        AuthManager.executeRequest { AuthManager.getApi().create(FoodApi::class.java).getCustomFoods() }.map { it.name }
    }

    @Test
    fun aTypedFoodIsAnalysedThenCreatedAndAddedToALunch() {
        val user = addSheet()
        // A food that the analysis does not know shows its error; a known one fills the form.
        var texts = user.walk("type:Food name=pizza", "tap:AI analysis", "wait:500")
        assertTrue(texts.toString(), "No food called \"pizza\" is known." in texts)
        texts = user.walk("type:Food name=banana", "tap:AI analysis", "wait:500")
        assertTrue(texts.toString(), listOf("[89]", "[1.1]", "[22.8]", "[0.3]", "[2.6]", "[medium banana]", "[120]").all { it in texts })
        // Save creates the food and opens it for the meal; one medium banana (120 g) makes the lunch.
        texts = user.walk("tap:Save", "wait:1000")
        assertTrue(texts.toString(), "89 kcal / 100g" in texts)
        user.walk("tap:medium banana (120g)", "type:Amount=1", "tap:Add", "tap:Lunch", "tap:Save meal", "wait:1500")
        assertEquals(listOf("banana"), customFoods())
        val meals = runBlocking {
            AuthManager.executeRequest { AuthManager.getApi().create(MealApi::class.java).getMealsByDate(LocalDate.now().toString()) }
        }.records
        assertEquals(listOf("lunch"), meals.map { it.mealType })
        assertEquals(listOf("banana" to 107), meals.single().items.map { (it as MealItem).foodName to it.calories })
    }

    @Test
    fun usedUpQuotasShowTheUpgradePromptAndARefusedRecognitionDisablesItsButton() {
        backend.freeLimits = server.FreeLimits(aiPerDay = 1, customItems = 1)
        val user = addSheet()
        // The day's one analysis and the one custom food are counted as they are used.
        user.walk("type:Food name=apple", "tap:AI analysis", "wait:500", "tap:Save", "wait:1000", "tap:(Add record)")
        var texts = user.walk("type:Food name=pear", "type:Calories=57", "tap:AI analysis")
        assertTrue(texts.toString(), text(R.string.limit_ai_title) in texts)
        texts = user.walk("tap:Close", "tap:Save")
        assertTrue(texts.toString(), text(R.string.limit_custom_title) in texts)
        assertTrue(user.walk("tap:Upgrade to Premium", "wait:1000").contains(text(R.string.premium_choose_plan)))
        assertEquals(listOf("apple"), customFoods())
        // Before the entitlements are known a recognition is sent: the server's 429 reloads them and the
        // daily limit shows (loadTokenError turns the submit button off).
        user.walk("back", "back", "tap:(Add record)", "tap:Recognize food with AI", "type:Describe your meal=rice",
            "tap:Start recognition", "tap:Agree and continue")
        compose.runOnUiThread { RequestTracker.state.value = null }
        texts = user.walk("tap:Start recognition", "wait:1000")
        assertTrue(texts.toString(), text(R.string.limit_ai_message) in texts)
    }
}
