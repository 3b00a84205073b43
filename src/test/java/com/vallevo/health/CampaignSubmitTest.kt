/*
 * Drives one signed-in user through a post and a daily check-in, the submissions list with its
 * status filters and a like-bonus claim, against a HealthServer started per test. Each walk runs
 * string steps through AppDriver and returns the texts then on screen. Reviews are applied on the
 * server with reviewSubmission between steps, so the sections rely on the submissions made before
 * them.
 */
package com.vallevo.health

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import app.flow2.ApiSettings
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Taking part in the campaigns: a check-in, a post, my submissions by status, a like bonus. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class CampaignSubmitTest {
    /**
     * Started at construction and written into the static ApiSettings before the rule launches
     * MainActivity, so the app's calls reach this server.
     */
    private val backend = server.HealthServer.start().also {
        ApiSettings.baseUrl = it.baseUrl()
        ApiSettings.analyticsUrl = it.analyticsUrl()
    }

    @get:Rule
    @OptIn(ExperimentalTestApi::class)
    val compose = createAndroidComposeRule<MainActivity>(effectContext = Dispatchers.Main)

    /**
     * Each test instance starts and stops its own server.
     */
    @After
    fun stop() = backend.stop()

    /**
     * Steps adding count screenshots: work(3) taps (Add screenshot) and picks work1.png to
     * work3.png in turn.
     */
    private fun work(count: Int) = (1..count).flatMap { listOf("tap:(Add screenshot)", "pick:work$it.png") }.toTypedArray()

    /**
     * Each slot name is tapped, then "$name.png" is picked, e.g. tap:Profile, pick:Profile.png.
     */
    private fun slots(vararg names: String) = names.flatMap { listOf("tap:$it", "pick:$it.png") }.toTypedArray()

    /**
     * The eight texts from "All" on, four labels each followed by its count; without "All",
     * indexOf gives -1 and subList throws.
     */
    private fun counts(texts: List<String>) = texts.indexOf("All").let { texts.subList(it, it + 8) }

    @Test
    fun aUserChecksInPostsSeesTheReviewsAndClaimsALikeBonus() {
        val email = "cy@example.com"
        // The email is also how reviewSubmission finds this user's submissions.
        val user = loggedIn(compose, backend, email)

        // A post needs four screenshots; it is submitted once.
        var texts = user.walk("link:huanzhi://campaign/detail/post-work", "wait:1000", "tap:Submit your post", *work(3), "tap:Submit", "wait:1000")
        // Three screenshots are one short, so nothing is sent.
        assertTrue(texts.toString(), "Please add all four screenshots before submitting." in texts)
        texts = user.walk("tap:OK", *work(1), "tap:Submit", "wait:1000")
        assertTrue(texts.toString(), "Submitted" in texts)
        // Submitting four screenshots again from the post link is turned down.
        texts = user.walk("tap:Back", "link:huanzhi://campaign/submit-work", *work(4), "tap:Submit", "wait:1000")
        assertTrue(texts.toString(), "You have already submitted a post for this campaign." in texts)
        texts = user.walk("tap:OK")
        assertTrue(texts.toString(), "You have already submitted this post." in texts)

        // A check-in needs a screenshot a slot (Submit sends nothing before), once a day.
        user.walk("link:huanzhi://campaign/detail/comment-checkin", "wait:1000", "tap:Submit now", "tap:Douyin",
            "type:Paste the post link=https://v.douyin.example/1", *slots("Profile", "Comment 1", "Comment 2"))
        // Only three of the four slots are filled.
        texts = user.walk("tap:Submit", "wait:1000")
        assertFalse(texts.toString(), "Submitted" in texts)
        texts = user.walk(*slots("Comment 3"), "tap:Submit", "wait:1000")
        assertTrue(texts.toString(), "Submitted" in texts)
        texts = user.walk("tap:View submissions", "wait:1000")
        assertTrue(texts.toString(), texts.containsAll(listOf("Comments · 3 screenshots", "Douyin · 3 screenshots", "Other post")))
        texts = user.walk("link:huanzhi://campaign/submit-checkin", "wait:1000", *slots("Profile", "Comment 1", "Comment 2", "Comment 3"), "tap:Submit", "wait:1000")
        assertTrue(texts.toString(), "You have already checked in today." in texts)

        // Staff approve the post and reject the check-in; the filters list each with its count.
        backend.reviewSubmission(email, "approved")
        // This reason shows later after "Reason: " under the Rejected filter.
        backend.reviewSubmission(email, "rejected", "The comments are not visible.")
        texts = user.walk("tap:OK", "link:huanzhi://campaign/records", "wait:1000")
        assertEquals(listOf("All", "2", "Under review", "0", "Approved", "1", "Rejected", "1"), counts(texts))
        texts = user.walk("tap:Approved", "wait:1000")
        assertTrue(texts.toString(), "Other post" in texts && "Comments · 3 screenshots" !in texts)
        texts = user.walk("tap:Rejected", "wait:1000")
        assertTrue(texts.toString(), "Reason: The comments are not visible." in texts && "Other post" !in texts)

        // The approved post claims the tiers its likes reached, with a screenshot of them.
        texts = user.walk("tap:All", "wait:1000", "tap:Claim reward", "wait:1000", "type:Likes=5", "tap:Add screenshot", "pick:likes.png", "tap:Submit", "wait:1000")
        // 5 is under the first tier, 10, so the claim is turned down.
        assertTrue(texts.toString(), "5 likes reach no new tier; the next needs 10." in texts)
        texts = user.walk("tap:OK", "type:Likes=35", "tap:Submit", "wait:1000")
        assertTrue(texts.toString(), "Submitted" in texts)
        texts = user.walk("tap:View submissions", "wait:1000")
        assertTrue(texts.toString(), "Like bonus at 30 likes" in texts)
        // The claim is a third submission, awaiting review: All goes 2 to 3, Under review 0 to 1.
        assertEquals(listOf("All", "3", "Under review", "1", "Approved", "1", "Rejected", "1"), counts(texts))
    }
}
