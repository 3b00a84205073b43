package com.vallevo.health

import android.Manifest
import android.content.pm.PackageManager
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.lifecycle.Lifecycle
import app.flow2.ApiSettings
import app.flow2.AuthManager
import app.flow2.MealApi
import app.health.dto.MealDayData
import java.time.LocalDate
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** AI food recognition from the start: text and photos, the camera, failed tasks and the free plan's daily limit. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AiRecognitionTest {
    private val backend = server.HealthServer.start().also {
        ApiSettings.baseUrl = it.baseUrl()
        ApiSettings.analyticsUrl = it.analyticsUrl()
    }

    @get:Rule
    @OptIn(ExperimentalTestApi::class)
    val compose = createAndroidComposeRule<MainActivity>(effectContext = Dispatchers.Main)

    @After
    fun stop() {
        // Signs out, so that the next test starts signed out.
        app.data.SessionManager.logout()
        AppDriver(compose, backend).settle(1000)
        backend.stop()
    }

    private fun text(id: Int) = compose.activity.getString(id)

    private fun signedUp(): AppDriver {
        val user = AppDriver(compose, backend)
        user.settle(1000)
        for (step in SignUp.steps) user.step(step)
        return user
    }

    private fun AppDriver.walk(vararg steps: String): List<String> {
        steps.forEach { step(it) }
        return texts()
    }

    /** The day's meals and open recognitions, as the Today page loads them. */
    private fun today(): MealDayData = runBlocking {
        AuthManager.executeRequest { AuthManager.getApi().create(MealApi::class.java).getMealsByDate(LocalDate.now().toString()) }
    }

    @Test
    fun aTypedMealIsRecognisedOnTheTodayPageUntilTheDailyLimitOffersTheUpgrade() {
        backend.freeLimits = server.FreeLimits(aiPerDay = 1)
        val user = signedUp()
        // With neither text nor photo the button is dimmed and does nothing.
        var texts = user.walk("tap:(Today)", "tap:(Add record)", "tap:Recognize food with AI", "tap:Start recognition")
        assertTrue(texts.toString(), text(R.string.ai_button_start) in texts && text(R.string.ai_consent_title) !in texts)
        // The first recognition asks for the consent; the task shows on Today while the queue is polled.
        texts = user.walk("type:Describe your meal=rice and egg", "tap:Start recognition", "tap:Agree and continue", "tap:Start recognition", "wait:1000")
        assertTrue(texts.toString(), text(R.string.pending_recognition_in_progress) in texts)
        texts = user.walk("wait:4000")
        assertTrue(texts.toString(), "rice, egg" in texts && text(R.string.pending_recognition_in_progress) !in texts)
        // A bowl of rice (150 g, 195 kcal) and an egg (50 g, 71.5 kcal).
        assertEquals(listOf(267), today().records.map { it.totalCalories })
        // The day's one free recognition is used: the next shows the upgrade prompt, which opens the paywall.
        texts = user.walk("tap:(Add record)", "tap:Recognize food with AI", "type:Describe your meal=apple", "tap:Start recognition")
        assertTrue(texts.toString(), text(R.string.limit_ai_title) in texts)
        assertTrue(user.walk("tap:Upgrade to Premium", "wait:1000").contains(text(R.string.premium_choose_plan)))
        assertEquals(1, today().records.size)
    }

    @Test
    fun twoPhotosFromTheCameraAndTheGalleryMakeATaskThatCanBeRetriedAndDeleted() {
        val user = signedUp()
        user.walk("tap:(Today)", "tap:(Add record)", "tap:Recognize food with AI", "tap:Add photo", "wait:2000")
        // The camera's shot (CameraX, answered by pick:) and a gallery photo come back to the recognition screen.
        var texts = user.walk("tap:Capture", "pick:meal1.jpg")
        assertTrue(texts.toString(), text(R.string.ai_button_start) in texts)
        user.walk("tap:Add photo", "tap:Choose from gallery", "pick:meal2.jpg")
        user.walk("tap:Start recognition", "tap:Agree and continue", "tap:Start recognition", "wait:1000")
        assertEquals(listOf(2), today().pendingRecognitions!!.map { it.images.size })
        // Photos alone name no food for the server stand-in: the task fails, a retry fails again.
        texts = user.walk("wait:4000", "tap:Recognition complete")
        assertTrue(texts.toString(), "Retry" in texts && "Delete" in texts)
        texts = user.walk("tap:Retry")
        assertTrue(texts.toString(), text(R.string.pending_recognition_in_progress) in texts)
        texts = user.walk("wait:4000", "tap:Recognition complete", "tap:Delete", "wait:1000")
        assertFalse(texts.toString(), text(R.string.pending_recognition_ready) in texts)
        assertTrue(today().pendingRecognitions.orEmpty().isEmpty())
    }

    @Test
    fun aDeniedCameraPermissionOffersTheAppsSettings() {
        val user = signedUp()
        shadowOf(compose.activity.application).denyPermissions(Manifest.permission.CAMERA)
        user.walk("tap:(Today)", "tap:(Add record)", "tap:Take a photo of the meal")
        val asked = shadowOf(compose.activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), asked.requestedPermissions.toList())
        compose.runOnUiThread {
            compose.activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        }
        assertTrue(user.walk("wait:500").contains(text(R.string.routes_scan_permission)))
        user.step("tap:" + text(R.string.routes_scan_settings))
        assertEquals(listOf("intent: android.settings.APPLICATION_DETAILS_SETTINGS package:com.vallevo.health.android"), user.events)
        // Granted on that page: back on the screen, the message gives way to the preview.
        shadowOf(compose.activity.application).grantPermissions(Manifest.permission.CAMERA)
        compose.activityRule.scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
        assertFalse(user.walk("wait:500").contains(text(R.string.routes_scan_permission)))
    }

    private object SignUp {
        val steps = listOf(
            "tap:Get started", "tap:Create an account", "tap:Accept", "type:Email=ann@example.com", "tap:Send code",
            "wait:1000", "type:Verification code={code}", "type:Password=Secret123!", "type:Confirm password=Secret123!",
            "tap:Sign up", "wait:2000", "tap:Male", "type:Height=170", "type:Weight=65", "type:Target weight=60", "tap:Save", "wait:1000",
        )
    }
}
