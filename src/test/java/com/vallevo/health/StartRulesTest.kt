/*
 * Checks without the UI the API client's two interceptors, against a loopback HTTP server, and the
 * review prompt's conditions, through its preferences. The server answers each request with the
 * next queued status and records its headers, so a test can count attempts and see what each
 * carried. The prompt test writes the preference keys directly and reads shouldPrompt after each
 * change.
 */
package com.vallevo.health

import app.data.ReviewPrompt
import app.data.ReviewTrigger
import app.flow2.AuthManager
import app.flow2.AuthRetryInterceptor
import com.sun.net.httpserver.Headers
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList

/** The rules the start's background jobs rest on: the API client's interceptors and the review prompt's conditions. */
@RunWith(RobolectricTestRunner::class)
class StartRulesTest {
    // A server that answers each request with the next status given (200 when none is left) and keeps its headers.
    private val statuses = ArrayDeque<Int>()
    /**
     * The server's handler thread adds to this while the test thread reads it.
     */
    private val requests = CopyOnWriteArrayList<Headers>()
    /**
     * Port 0 lets the system pick a free port; the handler's synchronized block guards the queue
     * the test thread also fills.
     */
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/") { exchange ->
            requests += exchange.requestHeaders
            // A length of -1 sends the status with no body.
            exchange.sendResponseHeaders(synchronized(statuses) { statuses.removeFirstOrNull() } ?: 200, -1)
            exchange.close()
        }
        start()
    }
    /**
     * The server answers every path under the root, so this path only matches the app's profile
     * endpoint.
     */
    private val url = "http://127.0.0.1:${http.address.port}/api/v1/user/profile/"

    // As the app's API client orders them: the headers first, the retry of a failed GET last.
    private val client = OkHttpClient.Builder().addInterceptor(AuthRetryInterceptor(0)).addInterceptor(AuthRetryInterceptor(2)).build()

    @After
    fun stop() = http.stop(0)

    /**
     * Only the status code is returned; use closes the response.
     */
    private fun send(request: Request.Builder) = client.newCall(request.build()).execute().use { it.code }

    @Test
    fun theClientSendsTheTokenAndLanguageUnlessARequestNeedsNoAuth() {
        runBlocking { AuthManager.tokenManager.saveTokens("at_1", "rt_1") }
        send(Request.Builder().url(url))
        // The interceptor is expected to send no Authorization header and to drop the marker
        // header itself.
        send(Request.Builder().url(url).header("X-Requires-Auth", "false"))
        assertEquals("Bearer at_1", requests[0].getFirst("Authorization"))
        assertEquals(AuthManager.language, requests[0].getFirst("Accept-Language"))
        assertNull(requests[1].getFirst("Authorization"))
        assertNull(requests[1].getFirst("X-Requires-Auth"))
    }

    @Test
    fun aGetIsRetriedTwiceOnAServerErrorOrARateLimitAndOtherMethodsAreNot() {
        // The GET gets 503, retries to get 429, retries again to get 500 and returns it after
        // three requests; the POST's 503 comes back at once, making four requests.
        statuses += listOf(503, 429, 500)
        assertEquals(500, send(Request.Builder().url(url)))
        assertEquals(3, requests.size)
        statuses += 503
        assertEquals(503, send(Request.Builder().url(url).post("{}".toRequestBody("application/json".toMediaType()))))
        assertEquals(4, requests.size)
    }

    @Test
    fun theReviewPromptWaitsForSessionsDaysAndAiSuccessesAndAsksOncePerVersion() {
        val day = 86_400_000L
        val now = System.currentTimeMillis()
        val prefs = ReviewPrompt.getPrefs()
        fun prompts(trigger: ReviewTrigger = ReviewTrigger.WEIGHT_DROP) = ReviewPrompt.shouldPrompt(trigger)
        // Two sessions over eight days fail, three over six days fail, three over eight days pass:
        // both conditions must hold.
        prefs.edit().putInt("review_session_count", 2).putLong("review_first_launch_date", now - 8 * day).commit()
        assertFalse(prompts())
        prefs.edit().putInt("review_session_count", 3).putLong("review_first_launch_date", now - 6 * day).commit()
        assertFalse(prompts())
        prefs.edit().putLong("review_first_launch_date", now - 8 * day).commit()
        assertTrue(prompts())
        // Sixty days after the last prompt, of an older version.
        prefs.edit().putString("review_last_prompt_version", "1.0").putLong("review_last_prompt_date", now - 59 * day).commit()
        assertFalse(prompts())
        prefs.edit().putLong("review_last_prompt_date", now - 61 * day).commit()
        assertTrue(prompts())
        prefs.edit().putString("review_last_prompt_version", ReviewPrompt.getAppVersion()).commit()
        assertFalse(prompts())

        // After an AI recognition: the third success asks, after a short wait.
        prefs.edit().remove("review_last_prompt_version").remove("review_last_prompt_date").commit()
        // Two successes do not ask; the third sets the state after a delay.
        ReviewPrompt.recordAiSuccess()
        ReviewPrompt.recordAiSuccess()
        assertFalse(prompts(ReviewTrigger.AI_SAVE))
        ReviewPrompt.recordAiSuccess()
        // Polls up to 60 times, 50 ms apart, running the main looper each time so a posted delay
        // can finish.
        for (i in 0 until 60) {
            if (ReviewPrompt.state.value != null) break
            Thread.sleep(50)
            ShadowLooper.idleMainLooper()
        }
        assertEquals(ReviewTrigger.AI_SAVE, ReviewPrompt.state.value)
    }
}
