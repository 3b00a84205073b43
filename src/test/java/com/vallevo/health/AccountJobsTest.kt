/*
 * Drives MainActivity end to end under Robolectric against a HealthServer started for each test,
 * through an AppDriver that taps, types, goes back and waits by visible text. A test points
 * ApiSettings at the server, may create an account by direct HTTP calls, then walks the screens.
 * It checks the texts shown, the events the driver records, the server's analytics log or the
 * stored session. After each test the WeChat answer is reset, the session is logged out and the
 * server stopped, so no sign-in state passes to the next test.
 */
package com.vallevo.health

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import app.flow2.ApiSettings
import app.flow2.AuthManager
import app.flow2.readProfileSession
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.WXApiImplV10
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Sign-in, sign-up, consent and the account, each from the
 * start against the server stand-in. A test that is not about sign-up makes its account on the
 * stand-in as the app would (code mailed and checked, sign-up, body profile) and logs in through the app.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AccountJobsTest {
    /**
     * The server starts while the test instance is built, before the compose rule launches the
     * activity, so ApiSettings already names it when the app makes its first calls.
     */
    private val backend = server.HealthServer.start().also {
        ApiSettings.baseUrl = it.baseUrl()
        ApiSettings.analyticsUrl = it.analyticsUrl()
    }

    @get:Rule
    @OptIn(ExperimentalTestApi::class)
    val compose = createAndroidComposeRule<MainActivity>(effectContext = Dispatchers.Main)

    /**
     * Lazy, so the driver is built on first use inside a test, after the rule has launched the
     * activity, and settles once before the first step.
     */
    private val user by lazy { AppDriver(compose, backend).also { it.settle(1000) } }

    @After
    fun stop() {
        // The answer field is shared across tests, so a test that sets a cancel answer would
        // otherwise leave it for the next one.
        WXApiImplV10.userAnswer = BaseResp.ErrCode.ERR_OK
        // Signs out, as the account screen does, so that the next test starts signed out.
        app.data.SessionManager.logout()
        user.settle(1000)
        backend.stop()
    }

    /**
     * Calls the server directly, outside the app, and returns the response body as text; a token
     * adds a Bearer Authorization header.
     */
    private fun call(method: String, path: String, json: String, token: String? = null): String {
        val request = Request.Builder().url(backend.baseUrl() + path).method(method, json.toRequestBody("application/json".toMediaType()))
        token?.let { request.header("Authorization", "Bearer $it") }
        return OkHttpClient().newCall(request.build()).execute().use { it.body!!.string() }
    }

    /**
     * Requests a code, verifies the code the server last issued for that address, and signs up.
     * Unless profile is false, it then saves a body profile, so a later login lands on the main
     * tabs instead of the profile form.
     */
    private fun account(email: String, profile: Boolean = true) {
        call("POST", "api/v1/user/auth/email/resend/", """{"email":"$email","purpose":"signup"}""")
        call("POST", "api/v1/user/auth/email/verify-code/", """{"email":"$email","code":"${backend.lastCode(email)}"}""")
        val signedUp = Json.parseToJsonElement(call("POST", "_allauth/app/v1/auth/signup", """{"email":"$email","password":"Secret123!"}"""))
        val token = signedUp.jsonObject["meta"]!!.jsonObject["access_token"]!!.jsonPrimitive.content
        if (profile) call("PATCH", "api/v1/user/profile/", """{"gender":"male","height_cm":170,"weight_kg":65,"target_weight_kg":60}""", token)
    }

    private fun steps(vararg steps: String) = steps.forEach { user.step(it) }

    /**
     * consent = false leaves out the Accept tap, for runs where the consent dialog is not expected
     * to appear.
     */
    private fun logIn(email: String, password: String = "Secret123!", consent: Boolean = true) {
        steps("tap:Get started", "tap:Log in with email")
        if (consent) user.step("tap:Accept")
        steps("type:Email=$email", "type:Password=$password", "tap:Log in", "wait:1500")
    }

    private fun shown() = user.texts()

    /**
     * Joins the visible texts into one string used as the assertion message, so a failure prints
     * the whole screen.
     */
    private fun texts() = shown().toString()

    @Test
    fun theLandingAsksForConsentOpensTheLegalPagesAndItsScreensReachTheAnalytics() {
        user.step("tap:Get started")
        user.step("tap:User Agreement")
        // The legal links open outside the app, so the check reads the driver's recorded VIEW
        // events, not screen texts.
        assertTrue(user.events.toString(), user.events.any { "VIEW https://legal.example/en/docs/membership-agreement/" in it })
        user.step("tap:Privacy Policy")
        assertTrue(user.events.toString(), user.events.any { "docs/privacy-policy/" in it })
        // Without consent the login waits behind the dialog; cancelling stays on the landing.
        user.step("tap:Log in with email")
        assertTrue(texts(), "Before you continue" in shown())
        user.step("tap:Cancel")
        assertFalse(texts(), "Forgot password?" in shown())
        steps("tap:Create an account", "tap:Accept")
        assertTrue(texts(), "Create account" in shown())
        // No Accept tap is needed here: the consent given on the way to Create an account still
        // holds.
        steps("back", "tap:Log in with email", "wait:500")
        assertTrue(texts(), "Forgot password?" in shown())
        val events = backend.analyticsEvents.toString()
        // Each name only has to occur somewhere in the analytics log, in any order.
        for (event in listOf("privacy_consented", "RegisterView", "LoginView", "EmailLoginPage")) assertTrue(events, event in events)
    }

    @Test
    fun aWrongPasswordShowsItsErrorAndTheRightOneOpensToday() {
        account("ann@example.com")
        logIn("ann@example.com", "Wrong1234!")
        assertTrue(texts(), "The email address and/or password you specified are not correct." in shown())
        steps("type:Password=Secret123!", "tap:Log in", "wait:1500")
        assertTrue(texts(), shown().containsAll(listOf("Calories today", "Water", "Today")))
        // The quotes make this match a login event name on its own, not as part of a longer name
        // such as LoginView.
        assertTrue(backend.analyticsEvents.toString(), "\"login\"" in backend.analyticsEvents.toString())
    }

    @Test
    fun signUpRefusesATakenEmailAndAWrongCode() {
        account("ann@example.com")
        // The address already has an account from account(), so Send code is answered with the
        // taken-email dialog.
        steps("tap:Get started", "tap:Create an account", "tap:Accept", "type:Email=ann@example.com", "tap:Send code", "wait:500")
        assertTrue(texts(), "Email already registered" in shown())
        // Its OK goes back to the login.
        user.step("tap:OK")
        assertTrue(texts(), "Log in with email" in shown())
        steps("tap:Create an account", "type:Email=bob@example.com", "tap:Send code", "wait:1000")
        // Picks a code sure to differ from the one issued: 1111 if the server's code is 0000,
        // otherwise 0000.
        val wrong = if (backend.lastCode("bob@example.com") == "0000") "1111" else "0000"
        steps("type:Verification code=$wrong", "type:Password=Secret123!", "type:Confirm password=Secret123!", "tap:Sign up", "wait:1000")
        assertTrue(texts(), "The code is wrong or has expired." in shown())
        steps("tap:OK", "type:$wrong={code}", "tap:Sign up", "wait:2000")
        // A sign-up that succeeds lands on the body profile form, since the new account has none
        // yet.
        assertTrue(texts(), "Your profile" in shown())
    }

    @Test
    fun aForgottenPasswordIsResetWithTheMailedCode() {
        account("ann@example.com")
        steps("tap:Get started", "tap:Log in with email", "tap:Accept", "tap:Forgot password?", "type:Email=ann@example.com", "tap:Send code", "wait:1000")
        val wrong = if (backend.lastCode("ann@example.com") == "0000") "1111" else "0000"
        steps("type:Verification code=$wrong", "type:New password=Newpass123!", "tap:Reset", "wait:500")
        assertTrue(texts(), "The code is wrong or has expired." in shown())
        steps("tap:OK", "type:$wrong={code}", "tap:Reset", "wait:500")
        assertTrue(texts(), "Your password was reset. Log in with the new one." in shown())
        steps("tap:OK", "type:Email=ann@example.com", "type:Password=Secret123!", "tap:Log in", "wait:1000")
        // The old password must now fail, so the login form, with its Forgot password? link, stays
        // on screen.
        assertTrue(texts(), "Forgot password?" in shown())
        steps("type:Password=Newpass123!", "tap:Log in", "wait:1500")
        assertTrue(texts(), "Calories today" in shown())
    }

    @Test
    fun weChatSignsInAndACancelledRequestReturnsQuietly() {
        WXApiImplV10.userAnswer = BaseResp.ErrCode.ERR_USER_CANCEL
        steps("tap:Get started", "tap:Continue with WeChat", "tap:Accept")
        assertTrue(user.events.toString(), user.events.any { "wxapi.WXEntryActivity" in it })
        user.step("wait:1000")
        // After the cancel the landing's first two texts are back and no OK dialog is open, so the
        // cancel was not reported as an error.
        assertEquals(texts(), listOf("Vallevo Health", "Track meals, water and weight in one place"), shown().take(2))
        assertFalse(texts(), "OK" in shown())
        WXApiImplV10.userAnswer = BaseResp.ErrCode.ERR_OK
        // No Accept tap this time, because the consent from the first attempt still holds.
        steps("tap:Continue with WeChat", "wait:1500")
        // Signed in as a new WeChat user: the main tabs ask for the body profile first.
        assertTrue(texts(), "Your profile" in shown())
        // Going back from the profile form reaches the main tabs, so the form can be left without
        // saving.
        user.step("back")
        assertTrue(texts(), shown().containsAll(listOf("Calories today", "Exercise")))
    }

    @Test
    fun aNewAccountCompletesItsBodyProfileAndEditsItFromTheProfilePage() {
        account("ann@example.com", profile = false)
        logIn("ann@example.com")
        assertTrue(texts(), "Your profile" in shown())
        steps("tap:Female", "type:Height=165", "type:Weight=65", "type:Target weight=60", "tap:Save", "wait:1000", "tap:(Profile)")
        // 65 kg over 1.65 m squared (2.7225) gives about 23.88, which shows as 23.9.
        assertTrue(texts(), shown().containsAll(listOf("165cm", "65.0kg", "BMI 23.9")))
        // Edited later: the form shows what is stored; a weight the server refuses is reported.
        user.step("tap:Body profile")
        assertTrue(texts(), shown().containsAll(listOf("[165]", "[65.0]", "[60.0]")))
        steps("type:Weight=0", "tap:Save", "wait:500")
        // Weight 0 gets past the form and reaches the server, and the server's validation message
        // is shown unchanged.
        assertTrue(texts(), "weight_kg must be greater than 0." in shown())
        steps("tap:OK", "type:Weight=72", "tap:Save", "wait:1000")
        assertTrue(texts(), shown().containsAll(listOf("165cm", "72.0kg")))
        // The session's gender shows that the Female choice from the first save survived the later
        // edit.
        assertEquals("female", app.data.SessionManager.userData.value?.gender)
    }

    @Test
    fun theAccountScreenRenamesUploadsThePhotoAndLinksAndUnlinksWeChat() {
        account("ann@example.com")
        logIn("ann@example.com")
        steps("tap:(Profile)", "tap:ann", "tap:Nickname", "type:ann=Annie", "tap:Confirm", "wait:500")
        assertTrue(texts(), "Annie" in shown())
        steps("tap:Profile photo", "pick:face.png", "wait:1500")
        val avatar = app.data.SessionManager.userData.value?.avatarUrl.orEmpty()
        // The avatar URL must point into the test server's media path, which shows the upload went
        // there.
        assertTrue(avatar, avatar.startsWith(backend.baseUrl() + "media/"))
        val stored = OkHttpClient().newCall(Request.Builder().url(avatar).build()).execute().use { it.body!!.bytes() }
        // 0xFF 0xD8 is the JPEG start-of-image marker, so the picked PNG was stored as a JPEG.
        assertEquals(0xFF.toByte(), stored[0])
        assertEquals(0xD8.toByte(), stored[1])
        steps("tap:Not linked", "wait:1500")
        assertTrue(texts(), "Unlink" in shown())
        steps("tap:Unlink", "tap:Confirm", "wait:1000")
        assertTrue(texts(), "Not linked" in shown())
    }

    @Test
    fun logOutShowsTheLandingAndANewLoginWorks() {
        account("ann@example.com")
        logIn("ann@example.com")
        steps("tap:(Profile)", "tap:ann", "tap:Log out", "tap:Confirm", "wait:1000")
        assertTrue(texts(), "Log in with email" in shown())
        // The stored session goes too, so that the next start does not sign the user back in.
        assertNull(runBlocking { readProfileSession(AuthManager.tokenManager) })
        steps("tap:Log in with email", "type:Email=ann@example.com", "type:Password=Secret123!", "tap:Log in", "wait:1500")
        assertTrue(texts(), "Calories today" in shown())
    }

    @Test
    fun deletingTheAccountTakesItsPassword() {
        account("ann@example.com")
        logIn("ann@example.com")
        steps("tap:(Profile)", "tap:ann", "tap:Delete account", "tap:Confirm", "type:Enter your password=Wrong1234!",
            "tap:I understand", "tap:Delete account permanently", "tap:Confirm", "wait:500")
        assertTrue(texts(), "The password is not correct." in shown())
        steps("tap:OK", "type:Enter your password=Secret123!", "tap:Delete account permanently", "tap:Confirm", "wait:1500")
        assertTrue(texts(), "Log in with email" in shown())
        // After deletion the server answers a login with the old credentials with
        // email_password_mismatch, so the account no longer exists.
        assertTrue(call("POST", "_allauth/app/v1/auth/login", """{"email":"ann@example.com","password":"Secret123!"}""").contains("email_password_mismatch"))
    }

}
