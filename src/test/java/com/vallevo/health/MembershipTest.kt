package com.vallevo.health

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performScrollToIndex
import app.data.AlipayPaymentTask
import app.data.AppRepositories
import app.data.RequestTracker
import app.data.SessionManager
import app.flow2.ApiSettings
import app.flow2.AuthManager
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

/** The paywall, a purchase that the user cancels in Alipay and the order history. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class MembershipTest {
    private val backend = server.HealthServer.start().also {
        ApiSettings.baseUrl = it.baseUrl()
        ApiSettings.analyticsUrl = it.analyticsUrl()
    }

    @get:Rule
    @OptIn(ExperimentalTestApi::class)
    val compose = createAndroidComposeRule<MainActivity>(effectContext = Dispatchers.Main)

    @After
    fun stop() = backend.stop()

    private fun text(id: Int) = compose.activity.getString(id)

    @Test
    fun thePaywallListsThePlansAndACancelledPaymentLeavesItsOrderInThePagedHistory() {
        backend.freeLimits = server.FreeLimits(aiPerDay = 5)
        val user = paywall(compose, backend)
        // The sign-in loaded the membership and the quotas that the gate reads from the server.
        assertEquals(false, SessionManager.userData.value?.memberInfo?.hasMembership)
        assertEquals(5, RequestTracker.stateFlow.value?.aiConfig?.limit)
        // The server lists the recommended plan first; the paywall shows the plans by their sort order.
        val texts = user.texts()
        assertTrue(texts.toString(), "Free plan" in texts)
        assertEquals(listOf("Monthly", "Quarterly", "Yearly"), texts.filter { it in listOf("Monthly", "Quarterly", "Yearly") })
        val viewed = backend.analyticsEvents.map { it["payload"].toString() }.filter { "\"paywall_viewed\"" in it }
        assertTrue(viewed.toString(), viewed.single().contains("\"trigger\":\"settings\""))
        user.step("tap:User Agreement")
        assertTrue(user.events.toString(), user.events.any { "docs/membership-agreement/" in it })

        // A payment cancelled in Alipay returns quietly: no message, no dialog, still the free plan.
        user.step("tap:Yearly")
        user.step("tap:Upgrade now")
        user.step("wait:1000")
        assertTrue(user.events.toString(), user.events.isEmpty())
        assertFalse(user.texts().toString(), text(R.string.premium_purchase_error_title) in user.texts())
        assertTrue("Free plan" in user.texts())
        // With twenty newer orders, the cancelled one is on the history's second page.
        runBlocking {
            repeat(20) { AuthManager.executeRequest(AlipayPaymentTask(AppRepositories.getDatabase(), "monthly", null, 0)) }
        }
        user.step("tap:Purchase history")
        user.step("wait:1000")
        assertTrue(user.texts().toString(), "Pending" in user.texts() && "168.00" !in user.texts())
        compose.onNode(hasScrollToIndexAction()).performScrollToIndex(19)
        user.settle(1500)
        compose.onNode(hasScrollToIndexAction()).performScrollToIndex(20)
        user.settle(500)
        assertTrue(user.texts().toString(), "168.00" in user.texts())
    }

    companion object {
        /** A new user signs up and opens the paywall from the profile page. */
        fun paywall(compose: androidx.compose.ui.test.junit4.AndroidComposeTestRule<*, MainActivity>, backend: server.HealthServer): AppDriver {
            val user = AppDriver(compose, backend)
            user.settle(1000)
            for (step in listOf(
                "tap:Get started", "tap:Create an account", "tap:Accept", "type:Email=ann@example.com", "tap:Send code",
                "wait:1000", "type:Verification code={code}", "type:Password=Secret123!", "type:Confirm password=Secret123!",
                "tap:Sign up", "wait:2000", "tap:Male", "type:Height=170", "type:Weight=65", "type:Target weight=60",
                "tap:Save", "wait:1000", "tap:Upgrade to Premium", "wait:1000",
            )) user.step(step)
            return user
        }
    }
}
