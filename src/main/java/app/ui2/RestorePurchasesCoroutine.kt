/*
 * Restores purchases by paging through the order list and gathering the ids of orders whose
 * payment or order status is pending. It then checks each pending order with two lookups and
 * reports the outcome through bubbleState or reminderRowState. updateStatus stays true for the
 * whole run and is reset in finally. Subscription status is refreshed in refreshStatus both before
 * and after the work, and these launches are not awaited.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.common.instance
import app.data.Analytics
import app.data.ApiCallContinuation
import app.data.AppRepositories
import app.data.OrderCallContinuation
import app.flow2.AuthManager
import app.health.dto.MemberInfo
import app.health.dto.OrderListResponse
import com.vallevo.health.VallevoHealthApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonPrimitive

internal class RestorePurchasesCoroutine(
    private val fromRestore: Boolean,
    private val updateStatus: MutableState<Boolean>,
    private val refreshStatus: CoroutineScope,
    private val showPurchasedDate: MutableState<MemberInfo?>,
    private val bubbleState: MutableState<String>,
    private val reminderRowState: MutableState<String>,
) {
    suspend operator fun invoke() {
        updateStatus.value = true
        try {
            refreshStatus.launch {
                SubscriptionStatusCoroutine(showPurchasedDate)()
            }

            // Collect the ids of pending orders page by page
            var page = 1
            // total counts the orders seen so far and is compared with result.count to tell
            // whether more pages exist.
            var total = 0
            val pending = mutableListOf<String>()
            // Page 100 is never requested, which caps paging at 99 pages. A failing request stops
            // paging and keeps the ids already gathered.
            while (page < 100) {
                val result = runCatching {
                    AuthManager.executeRequest(
                        ApiCallContinuation<OrderListResponse>(
                            AppRepositories.getDatabase(),
                            page,
                            null,
                            3,
                        )
                    )
                }.getOrNull() ?: break
                total += result.results.size
                result.results.forEach { order ->
                    if (order.paymentStatus == "pending" || order.status == "pending") {
                        pending.add(order.id)
                    }
                }
                // Paging stops on an empty page or once total reaches count. For example, with
                // count 25 and 10 orders per page, totals run 10, 20, 25 and paging ends after
                // page 3.
                if (result.results.isNotEmpty() && total < result.count) {
                    page += 1
                } else {
                    break
                }
            }

            if (pending.isEmpty()) {
                // When nothing is pending, fromRestore picks both the text and its target. A
                // restore shows no-purchases in bubbleState; otherwise already-active goes to
                // reminderRowState.
                val message = if (fromRestore) {
                    VallevoHealthApp.instance.getString(com.vallevo.health.R.string.premium_no_purchases)
                } else {
                    VallevoHealthApp.instance.getString(com.vallevo.health.R.string.premium_already_active)
                }
                if (fromRestore) {
                    bubbleState.value = message
                } else {
                    reminderRowState.value = message
                }
            } else {
                var restored = false
                for (orderId in pending) {
                    val tradeStatus = runCatching {
                        (AuthManager.executeRequest(
                            OrderCallContinuation(
                                AppRepositories.getDatabase(),
                                orderId,
                                null,
                                1,
                            )
                        )["trade_status"] as? JsonPrimitive)?.content
                    }.getOrNull()
                    // Only a TRADE_SUCCESS or TRADE_FINISHED trade status leads to the second
                    // lookup. A failed first lookup gives null, and the order is skipped.
                    if (tradeStatus == "TRADE_SUCCESS" || tradeStatus == "TRADE_FINISHED") {
                        val paid = runCatching {
                            val detail = AuthManager.executeRequest(
                                OrderCallContinuation(
                                    AppRepositories.getDatabase(),
                                    orderId,
                                    null,
                                    3,
                                )
                            )
                            val paymentStatus = (detail["payment_status"] as? JsonPrimitive)?.content
                            val orderStatus = (detail["status"] as? JsonPrimitive)?.content
                            // Either field set to paid counts as paid, and a thrown error counts
                            // as not paid.
                            paymentStatus == "paid" || orderStatus == "paid"
                        }.getOrDefault(false)
                        if (paid) {
                            restored = true
                        }
                    }
                }
                // One paid order is enough to report a restore, and the analytics event fires once
                // however many orders matched.
                if (restored) {
                    Analytics.logEvent("purchase_restored", emptyMap())
                    bubbleState.value = VallevoHealthApp.instance.getString(com.vallevo.health.R.string.premium_restored)
                } else {
                    reminderRowState.value = VallevoHealthApp.instance.getString(com.vallevo.health.R.string.premium_already_active)
                }
            }

            refreshStatus.launch {
                SubscriptionStatusCoroutine(showPurchasedDate)()
            }
        } finally {
            updateStatus.value = false
        }
    }
}
