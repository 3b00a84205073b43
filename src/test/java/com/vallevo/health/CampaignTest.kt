package com.vallevo.health

import android.content.ClipboardManager
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import app.flow2.ApiSettings
import kotlinx.coroutines.Dispatchers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A user of an account with its body profile, made over the stand-in's API as the sign-up would
 * (shorter than the sign-up screens), then logged in through the app. The app's static state
 * outlives a test, so each campaign test class has one test, in sections a job.
 */
internal fun loggedIn(compose: AndroidComposeTestRule<out TestRule, out ComponentActivity>, backend: server.HealthServer, email: String): AppDriver {
    val http = OkHttpClient()
    fun call(path: String, json: String, method: String = "POST", token: String? = null): String {
        val request = Request.Builder().url(backend.baseUrl() + path).method(method, json.toRequestBody("application/json".toMediaType()))
        token?.let { request.header("Authorization", "Bearer $it") }
        return http.newCall(request.build()).execute().use { it.body!!.string() }
    }
    call("api/v1/user/auth/email/resend/", """{"email":"$email"}""")
    call("api/v1/user/auth/email/verify-code/", """{"email":"$email","code":"${backend.lastCode(email)}"}""")
    val signup = call("_allauth/app/v1/auth/signup", """{"email":"$email","password":"Secret123!"}""")
    val token = Regex("\"access_token\":\"([^\"]+)\"").find(signup)!!.groupValues[1]
    call("api/v1/user/profile/", """{"gender":"female","height_cm":165,"weight_kg":60,"target_weight_kg":55}""", "PATCH", token)
    val user = AppDriver(compose, backend)
    user.settle(1000)
    for (step in listOf("tap:Get started", "tap:Log in with email", "tap:Accept", "type:Email=$email", "type:Password=Secret123!", "tap:Log in", "wait:2000")) {
        user.step(step)
    }
    return user
}

/** The steps in order; the texts shown after the last. */
internal fun AppDriver.walk(vararg steps: String): List<String> {
    steps.forEach { step(it) }
    return texts()
}

/** Finding the campaigns: the rewards center, a campaign's sections, the keyword helper, support and the links. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class CampaignTest {
    private val backend = server.HealthServer.start().also {
        ApiSettings.baseUrl = it.baseUrl()
        ApiSettings.analyticsUrl = it.analyticsUrl()
    }

    @get:Rule
    @OptIn(ExperimentalTestApi::class)
    val compose = createAndroidComposeRule<MainActivity>(effectContext = Dispatchers.Main)

    @After
    fun stop() = backend.stop()

    private fun clip(): String = (compose.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()

    @Test
    fun theCampaignsAreFoundFromTheProfileTheirLinksAndSupport() {
        val user = loggedIn(compose, backend, "bo@example.com")

        // The profile's banner shows in Chinese only; it opens the rewards center with the user's progress.
        assertFalse(user.texts().toString(), "Rewards center" in user.texts())
        var texts = user.walk("tap:Settings", "tap:Language", "tap:简体中文", "wait:1000", "tap:(Back)", "tap:Rewards center", "wait:1000")
        assertTrue(texts.toString(), texts.containsAll(listOf("Post and earn", "Daily comment check-in", "0/3 comments · 0 rewarded")))

        // A campaign's detail, and each section that support opens it at.
        texts = user.walk("tap:Post and earn", "wait:1000")
        assertTrue(texts.toString(), texts.containsAll(listOf("Post campaign", "Submit your post")))
        texts = user.walk("link:huanzhi://campaign/support", "wait:1000", "tap:Reward ladder", "wait:1000")
        assertTrue(texts.toString(), texts.containsAll(listOf("10 likes", "+7 days", "300 likes", "Lifetime")))
        texts = user.walk("tap:(Back)", "tap:Posting rules", "wait:1000")
        assertTrue(texts.toString(), "Rules" in texts && "Submit your post" in texts)
        texts = user.walk("tap:(Back)", "tap:Comment checks", "wait:1000")
        assertTrue(texts.toString(), "Review checklist" in texts && "Submit now" in texts)

        // A keyword is copied and searched for in Xiaohongshu.
        user.step("tap:卡路里")
        assertEquals("卡路里", clip())
        assertTrue(user.events.toString(), user.events.any { "xhsdiscover://search/result?keyword=%E5%8D%A1%E8%B7%AF%E9%87%8C" in it })

        // Support's contacts come from the server, with a copy button each.
        texts = user.walk("tap:(Back)", "wait:500")
        assertTrue(texts.toString(), texts.containsAll(listOf("vallevo_rewards", "rewards@vallevo.example", "Mon–Fri 10:00–18:00")))
        user.step("tap:Copy")
        assertEquals("vallevo_rewards", clip())

        // Each campaign link opens its screen; other links change nothing.
        for ((link, shown) in listOf(
            "list" to "Rewards center", "detail/comment-checkin" to "Comment campaign", "submit-checkin" to "Submit check-in",
            "submit-work" to "Submit your post", "records" to "My submissions", "like/1" to "Like bonus", "support" to "Campaign support",
        )) {
            texts = user.walk("link:huanzhi://campaign/$link")
            assertTrue("$link: $texts", shown in texts)
        }
        assertEquals(texts, user.walk("link:huanzhi://other/list", "wait:500"))
        assertEquals(texts, user.walk("link:huanzhi://campaign/unknown", "wait:500"))
    }
}
