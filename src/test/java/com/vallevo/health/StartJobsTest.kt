/*
 * Drives the app's start from a fresh activity against a local test server, covering session
 * restore and token refresh, a refused or ended session, the offline banner, a time zone reload,
 * the account's weight unit, the review prompt, analytics consent and the app registration done at
 * start. A TestWatcher ordered before the compose rule seeds, per test method, what an earlier
 * launch would have left: tokens saved through the app's token manager and a cached profile in the
 * app's data store, set up by plain HTTP calls to the server. The driver is built lazily, once the
 * activity exists. After each test, shared singletons are reset so the next test starts with
 * nothing of this session in memory.
 */
package com.vallevo.health

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.datastore.preferences.core.edit
import app.data.Analytics
import app.data.AppStateStore
import app.data.ReviewPrompt
import app.data.ReviewTrigger
import app.data.SessionManager
import app.flow2.ApiSettings
import app.flow2.AuthManager
import app.flow2.readProfileSession
import app.flow2.readSession
import com.tencent.mm.opensdk.openapi.WXApiImplV10
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestWatcher
import org.junit.runner.Description
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetwork
import java.time.Duration

/**
 * The start's gates and the jobs that run by themselves, each from
 * a start. A test of a signed-in user starts as the next launch does: the session and the cached
 * profile that an earlier launch stored are in the app's stores before its restore runs.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class StartJobsTest {
    /**
     * The server starts with each test instance, and the app's API and analytics URLs point at it
     * before the activity launches.
     */
    private val backend = server.HealthServer.start().also {
        ApiSettings.baseUrl = it.baseUrl()
        ApiSettings.analyticsUrl = it.analyticsUrl()
    }

    private val email = "ann@example.com"
    /**
     * Set only by stored; the tests that send requests with it all have a branch in earlierLaunch
     * that calls stored first.
     */
    private lateinit var access: String

    /** What the earlier launch left, by test: stored before the compose rule starts the activity. */
    @get:Rule(order = 0)
    val earlierLaunch = object : TestWatcher() {
        // Runs before the test method and, with order 0, outside the compose rule, so the seeded
        // state is in place before MainActivity's restore reads it; methods not named here start
        // with empty stores.
        override fun starting(description: Description) {
            when (description.methodName) {
            "aStoredSessionIsRestoredItsExpiredTokenRefreshedAndItsDataReloaded" -> {
                // The access token has expired by this launch; the server holds newer data than the cache.
                stored(cachedNickname = "Old name", expired = true)
                // Sent after the account is seeded, so the notification is on the server only; the
                // restored session is expected to show an unread count of 1.
                backend.sendNotification(email, "system", "Welcome", "Hello")
            }
            "aStoredSessionThatTheServerRefusesLeadsToTheLanding" -> save("at_unknown", "rt_unknown")
            "aSessionThatTheServerEndedExpiresWithItsNotice" -> {
                stored(cachedNickname = "ann")
                // The server's session ends while the device keeps its tokens, so the next launch
                // is expected to show the session-expired notice.
                call("DELETE", "_allauth/app/v1/auth/session", null, access)
            }
            "theUnitFormatterTakesTheAccountsUnit" -> {
                stored(cachedNickname = "ann")
                // Only the server's settings change to lb; the test then expects 65 kg shown as
                // 143.3lb.
                call("PATCH", "api/v1/user/settings/", """{"weight_unit":"lb"}""", access)
            }
            "theReviewPromptCountsSessionsAndItsRateChoiceOpensTheStore" -> {
                stored(cachedNickname = "ann")
                // commit writes at once, so the values are stored before the activity starts; this
                // launch's session brings the count to 3.
                ReviewPrompt.getPrefs().edit().putInt("review_session_count", 2)
                    .putLong("review_first_launch_date", System.currentTimeMillis() - 8 * 86_400_000L).commit()
            }
            "theNetworkBannerShowsWhileOfflineAndTheProfileReloadsWhenBack", "aTimeZoneChangeReloadsTheDay" -> stored(cachedNickname = "ann")
            }
        }
    }

    /**
     * Order 1 makes this rule run inside earlierLaunch, so the activity launches only after the
     * stores are seeded.
     */
    @get:Rule(order = 1)
    @OptIn(ExperimentalTestApi::class)
    val compose = createAndroidComposeRule<MainActivity>(effectContext = Dispatchers.Main)

    /**
     * Built on first use, after the activity has started; settle(1000) lets the start's first work
     * finish. stop uses it too, so a test that never touches it still builds it there.
     */
    private val user by lazy { AppDriver(compose, backend).also { it.settle(1000) } }

    /** The next test starts as a new process would: nothing of this one's session is left in memory. */
    @After
    fun stop() {
        // Lets pending work run before the server goes away.
        user.settle(200)
        backend.stop()
        // These singletons live on across tests in the same process; each is put back to its
        // starting value so the next restore begins as a new process would.
        SessionManager.syncRunning.set(false)
        SessionManager.initialized.value = false
        SessionManager.loaded.value = false
        SessionManager.userData.value = null
        SessionManager.count.value = 0
        SessionManager.message.value = null
        SessionManager.paused = false
        AuthManager.lastFailureTime = 0L
        Analytics.initialized = false
        Analytics.cachedDeviceId = ""
        Analytics.distinctId = null
        WXApiImplV10.registeredApps.clear()
    }

    /**
     * Sends a raw request outside the app's client, with a bearer token when one is given and no
     * body when json is null, and parses the reply as a JSON object; a reply without a body or not
     * an object throws and fails the test.
     */
    private fun call(method: String, path: String, json: String?, token: String? = null): JsonObject {
        val request = Request.Builder().url(backend.baseUrl() + path)
            .method(method, json?.toRequestBody("application/json".toMediaType()))
        token?.let { request.header("Authorization", "Bearer $it") }
        return OkHttpClient().newCall(request.build()).execute().use { Json.parseToJsonElement(it.body!!.string()).jsonObject }
    }

    /**
     * Stores tokens the same way the app does; the refused-session test saves tokens the server
     * never issued.
     */
    private fun save(access: String, refresh: String) = runBlocking { AuthManager.tokenManager.saveTokens(access, refresh) }

    /**
     * An account with its body profile, its tokens stored (the access token expired by now when
     * expired), and its profile cached under cachedNickname.
     */
    private fun stored(cachedNickname: String, expired: Boolean = false) {
        // The server's email flow: request a signup code, then verify it with the last code the
        // server issued for this email.
        call("POST", "api/v1/user/auth/email/resend/", """{"email":"$email","purpose":"signup"}""")
        call("POST", "api/v1/user/auth/email/verify-code/", """{"email":"$email","code":"${backend.lastCode(email)}"}""")
        var meta = call("POST", "_allauth/app/v1/auth/signup", """{"email":"$email","password":"Secret123!"}""")["meta"]!!.jsonObject
        // The body profile is filled with the signup's access token, so the account is complete
        // before the app starts.
        val profile = call("PATCH", "api/v1/user/profile/", """{"gender":"male","height_cm":170,"weight_kg":65,"target_weight_kg":60}""", meta["access_token"]!!.jsonPrimitive.content)
        if (expired) {
            // With a zero lifetime the refreshed access token is already expired; the lifetime is
            // put back right after, so tokens the app gets later stay valid.
            backend.accessTokenLifetime = Duration.ZERO
            meta = call("POST", "_allauth/app/v1/tokens/refresh", """{"refresh_token":"${meta["refresh_token"]!!.jsonPrimitive.content}"}""")["meta"]!!.jsonObject
            backend.accessTokenLifetime = Duration.ofMinutes(30)
        }
        access = meta["access_token"]!!.jsonPrimitive.content
        save(access, meta["refresh_token"]!!.jsonPrimitive.content)
        // The server's profile data with only the nickname replaced, so a test can tell the cached
        // copy from a reload.
        val cached = JsonObject(profile["data"]!!.jsonObject + ("nickname" to JsonPrimitive(cachedNickname)))
        // The activity has not started yet, so the store is opened with the application context.
        runBlocking { AppStateStore.dataStore(RuntimeEnvironment.getApplication()).edit { it[AppStateStore.cachedUserProfileKey] = cached.toString() } }
    }

    private fun texts() = user.texts()

    private fun storedAccessToken() = runBlocking { readSession(AuthManager.tokenManager) }

    @Test
    fun aStoredSessionIsRestoredItsExpiredTokenRefreshedAndItsDataReloaded() {
        user.step("tap:Get started")
        user.step("wait:2000")
        assertTrue(texts().toString(), texts().containsAll(listOf("Calories today", "Water")))
        // The profile and the unread count come from the server, with the token refreshed once.
        user.step("tap:(Profile)")
        assertTrue(texts().toString(), "ann" in texts() && "Old name" !in texts())
        assertEquals(1, SessionManager.countState.value)
        // A different stored token shows that the refresh ran, since the seeded one had expired.
        assertNotEquals(access, storedAccessToken())
    }

    @Test
    fun aStoredSessionThatTheServerRefusesLeadsToTheLanding() {
        user.step("tap:Get started")
        assertTrue(texts().toString(), "Log in with email" in texts())
        // Refused tokens leave no profile session stored.
        assertNull(runBlocking { readProfileSession(AuthManager.tokenManager) })
    }

    @Test
    fun aSessionThatTheServerEndedExpiresWithItsNotice() {
        user.step("tap:Get started")
        val expired = compose.activity.getString(app.R.string.session_expired)
        assertTrue(texts().toString(), texts().containsAll(listOf("Log in with email", expired)))
        assertNull(SessionManager.userData.value)
        user.step("tap:OK")
        assertFalse(texts().toString(), expired in texts())
        assertTrue(texts().toString(), "Log in with email" in texts())
    }

    @Test
    fun theNetworkBannerShowsWhileOfflineAndTheProfileReloadsWhenBack() {
        user.step("tap:Get started")
        val offline = compose.activity.getString(app.R.string.offline_banner)
        assertFalse(offline in texts())
        val connectivity = shadowOf(compose.activity.getSystemService(ConnectivityManager::class.java))
        val network = ShadowNetwork.newInstance(7)
        // The fake network loss goes to every registered callback on the UI thread; the same
        // network object is later passed to onAvailable.
        compose.runOnUiThread { connectivity.networkCallbacks.forEach { it.onLost(network) } }
        user.settle(500)
        assertTrue(texts().toString(), offline in texts())
        // Renamed elsewhere meanwhile: coming back online reloads the profile.
        call("PATCH", "api/v1/user/profile/", """{"nickname":"Annie"}""", access)
        compose.runOnUiThread { connectivity.networkCallbacks.forEach { it.onAvailable(network) } }
        user.step("tap:(Profile)")
        assertFalse(texts().toString(), offline in texts())
        assertTrue(texts().toString(), "Annie" in texts())
    }

    @Test
    fun aTimeZoneChangeReloadsTheDay() {
        user.step("tap:Get started")
        user.step("tap:(Trends)")
        // Water logged on another device does not show until the day is loaded again.
        call("POST", "api/v1/water/logs/", """{"amount_ml":300}""", access)
        user.settle(500)
        // The log is on the server only; the shown day stays as loaded until the time zone
        // broadcast makes the app load it again.
        assertFalse(texts().toString(), "300" in texts())
        compose.activity.sendBroadcast(Intent(Intent.ACTION_TIMEZONE_CHANGED))
        user.settle(1500)
        assertTrue(texts().toString(), "300" in texts())
    }

    @Test
    fun theUnitFormatterTakesTheAccountsUnit() {
        user.step("tap:Get started")
        user.step("tap:(Profile)")
        assertTrue(texts().toString(), "143.3lb" in texts())
    }

    @Test
    fun theReviewPromptCountsSessionsAndItsRateChoiceOpensTheStore() {
        user.step("tap:Get started")
        // The seeded 2 plus this launch's session.
        assertEquals(3, ReviewPrompt.getPrefs().getInt("review_session_count", 0))
        // The prompt is asked for directly; the dialog shows after the settle.
        ReviewPrompt.maybeShowPrompt(ReviewTrigger.WEIGHT_DROP)
        user.settle(2000)
        assertTrue(texts().toString(), "Enjoying the app?" in texts())
        user.step("tap:Rate now")
        assertTrue(user.events.toString(), user.events.any { "store/apps/details?id=com.vallevo.health.android" in it })
        assertFalse("Enjoying the app?" in texts())
        // Not again for this version.
        assertFalse(ReviewPrompt.shouldPrompt(ReviewTrigger.WEIGHT_DROP))
    }

    @Test
    fun analyticsEventsReachTheServiceOnlyWithConsent() {
        user.step("tap:Get started")
        user.step("tap:Log in with email")
        // Before consent no event reaches the analytics service.
        assertTrue(backend.analyticsEvents.toString(), backend.analyticsEvents.isEmpty())
        user.step("tap:Accept")
        user.settle(500)
        val deviceId = compose.activity.getSharedPreferences("analytics_prefs", Context.MODE_PRIVATE).getString("device_id", null)
        // Every captured event must carry the device id kept in the analytics prefs both as a
        // property and as its distinctId, along with the app version and the language value.
        val events = backend.analyticsEvents.map { it["payload"]!!.jsonObject }
        assertTrue(events.toString(), events.any { it["name"]!!.jsonPrimitive.content == "privacy_consented" })
        for (event in events) {
            val properties = event["properties"]!!.jsonObject
            assertEquals(deviceId, properties["__deviceId"]!!.jsonPrimitive.content)
            assertEquals(deviceId, event["distinctId"]!!.jsonPrimitive.content)
            assertEquals("1.5.4", properties["app_version"]!!.jsonPrimitive.content)
            assertEquals("system", properties["language"]!!.jsonPrimitive.content)
        }
    }

    @Test
    fun theStartRegistersTheAppWithWeChat() {
        // Nothing is seeded for this test; the registration happens during the activity's start
        // alone.
        assertTrue(WXApiImplV10.registeredApps.toString(), "YOUR_WECHAT_APP_ID" in WXApiImplV10.registeredApps)
    }
}
