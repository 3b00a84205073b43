package app.flow2

import app.data.AppRepositories
import app.data.PhotoUploader
import app.health.dto.AttachmentUploadResult
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** A signed-in session against the server stand-in: the token refresh with its back-off, and an upload. */
@RunWith(RobolectricTestRunner::class)
class SessionCallsTest {
    private val backend = server.HealthServer.start().also { ApiSettings.baseUrl = it.baseUrl() }
    private lateinit var refreshToken: String

    /** Signs a new user up the way the sign-up screen does, and keeps the tokens as it does. */
    @Before
    fun signUp() = runBlocking {
        AuthManager.lastFailureTime = 0L
        val email = "bo@example.com"
        OkHttpClient().newCall(
            Request.Builder().url(backend.baseUrl() + "api/v1/user/auth/email/resend/")
                .post("""{"email":"$email","purpose":"signup"}""".toRequestBody("application/json".toMediaType())).build(),
        ).execute().close()
        val meta = AppRepositories.authClient.value.registerAccount(email, backend.lastCode(email)!!, "Secret123!").meta!!
        refreshToken = meta.refreshToken
        AuthManager.tokenManager.saveTokens(meta.accessToken, meta.refreshToken)
    }

    @After
    fun stop() = backend.stop()

    private fun storedRefreshToken() = runBlocking { readProfileSession(AuthManager.tokenManager) }

    @Test
    fun aRejectedRefreshClearsTheSessionAndHoldsFurtherRefreshesBackForAMinute() = runBlocking {
        assertEquals(RefreshResult.SUCCESS, refreshWithBackoff())
        val renewed = storedRefreshToken()!!
        assertNotEquals(refreshToken, renewed)

        // The used token is refused now: the session is cleared and the back-off starts.
        AuthManager.tokenManager.saveTokens("stale", refreshToken)
        assertEquals(RefreshResult.INVALID, refreshWithBackoff())
        assertNull(storedRefreshToken())

        // Within the minute even a good token is not sent; after it, it is.
        AuthManager.tokenManager.saveTokens("stale", renewed)
        assertEquals(RefreshResult.TRANSIENT, refreshWithBackoff())
        assertEquals(renewed, storedRefreshToken())
        AuthManager.lastFailureTime = System.currentTimeMillis() - 61_000
        assertEquals(RefreshResult.SUCCESS, refreshWithBackoff())
    }

    @Test
    fun anUploadedPhotoIsServedBackUnderItsId() = runBlocking {
        val bytes = ByteArray(2048) { (it * 7).toByte() }
        val file = File.createTempFile("photo", ".jpg").apply { writeBytes(bytes) }
        val result = PhotoUploader().uploadPhoto(file, "weight", null) as AttachmentUploadResult
        val served = OkHttpClient().newCall(Request.Builder().url(result.url).build()).execute().use { it.body!!.bytes() }
        assertArrayEquals(bytes, served)
    }
}
