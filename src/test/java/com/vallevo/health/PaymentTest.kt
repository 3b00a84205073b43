package com.vallevo.health

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import app.data.RequestTracker
import app.flow2.ApiSettings
import com.alipay.sdk.app.PayTask
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Payments that Alipay takes, confirmed at once or later by a restore. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp", shadows = [PaymentTest.AlipayApp::class])
class PaymentTest {
    /**
     * The Alipay app as this test sets it up, in the place of the billing stand-in's PayTask, which
     * cancels every payment: [buyer] gets each order string and gives the payment's resultStatus.
     */
    @Implements(PayTask::class)
    class AlipayApp {
        @Implementation
        fun payV2(orderInfo: String, showLoading: Boolean): Map<String, String> = mapOf("resultStatus" to buyer(orderInfo))

        companion object {
            var buyer: (String) -> String = { PayTask.CANCELLED }
        }
    }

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

    private fun orderId(orderInfo: String) = orderInfo.substringAfter("out_trade_no=").substringBefore('&')

    @Test
    fun aPaidPlanIsConfirmedAtOnceAndAnUnconfirmedOneIsRestoredOnceAlipayHasIt() {
        val user = MembershipTest.paywall(compose, backend)
        user.step("tap:Refresh status")
        assertTrue(user.texts().toString(), text(R.string.premium_no_purchases) in user.texts())
        user.step("tap:" + text(R.string.common_close))

        // The buyer pays: the first check of the order finds it paid, and the user is a member.
        AlipayApp.buyer = { orderInfo ->
            backend.payAtAlipay(orderId(orderInfo))
            "9000"
        }
        user.step("tap:Quarterly")
        user.step("tap:Upgrade now")
        assertTrue(user.texts().toString(), text(R.string.premium_purchase_success_title) in user.texts())
        // The membership and the quotas were loaded again: a member has no limits.
        val status = RequestTracker.stateFlow.value!!
        assertTrue(status.isMember)
        assertNull(status.aiConfig.limit)
        assertTrue(backend.analyticsEvents.any { "\"purchase_completed\"" in it.toString() })
        user.step("tap:" + text(R.string.common_close))
        assertTrue(user.texts().toString(), text(R.string.premium_plan_current) in user.texts() && "Free plan" !in user.texts())

        // Alipay is still processing the next payment: three checks, two seconds apart, find it unpaid.
        var processing = ""
        AlipayApp.buyer = { orderInfo ->
            processing = orderId(orderInfo)
            "8000"
        }
        // A member extends the membership by the plan's days.
        user.step("tap:Monthly")
        user.step("tap:Extend by 30 days")
        // The device's clock moves on by the two seconds between the checks; the message shows.
        repeat(3) {
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
            user.step("wait:500")
        }
        assertTrue(user.texts().toString(), text(R.string.account_payment_unconfirmed) in user.texts())
        user.step("tap:" + text(R.string.common_close))
        // Alipay has it later; the restore confirms it.
        backend.payAtAlipay(processing)
        user.step("tap:Refresh status")
        user.step("wait:500")
        assertTrue(user.texts().toString(), text(R.string.premium_restored) in user.texts())
        user.step("tap:" + text(R.string.common_close))
        user.step("tap:Purchase history")
        assertEquals(user.texts().toString(), 2, user.texts().count { it == "Paid" })
    }
}
