/*
 * Runs one membership purchase from start to finish. It requests an order through AuthManager,
 * passes the returned order string to payWithAlipay on the IO dispatcher, and then polls
 * BillingScreens for confirmation. When payment is confirmed, it reloads the member, updates
 * analytics and sets finishedState. Other outcomes either show a toast or end quietly. The
 * caller's UI shares the Compose states, and the finally block always lowers loadingState, even on
 * cancellation.
 */
package app.ui2

import app.billing.ui.BillingScreens
import app.data.AppRepositories
import app.data.AlipayPaymentTask
import app.data.Analytics
import app.data.ReloadSuspendAction
import app.data.RequestTracker
import app.flow2.AuthManager
import app.log.AccountCacheScreen
import com.vallevo.health.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonPrimitive
import java.util.concurrent.CancellationException

class PurchaseOrderCoroutine(
    private val request: app.health.dto.MembershipPlan,
    private val defaultPlan: app.health.dto.MemberDetail?,
    private val loadingState: androidx.compose.runtime.MutableState<Boolean>,
    private val toastMessage: androidx.compose.runtime.MutableState<String?>,
    private val subscriptionState: androidx.compose.runtime.MutableState<app.health.dto.MemberInfo?>,
    private val finishedState: androidx.compose.runtime.MutableState<Boolean>,
) {
    public suspend fun execute() {
        BillingScreens.setBooleanState(loadingState, true)
        try {
            val repository = AppRepositories.getDatabase()
            val planId = request.identifier
            // The order request sends the plan identifier, with null and 0 as the remaining
            // arguments, and the response is read as a JSON object.
            val orderResponse = AuthManager.executeRequest(AlipayPaymentTask(repository, planId, null, 0))
            val orderId = (orderResponse.get("order_id") as? JsonPrimitive)?.content
            val orderInfo = (orderResponse.get("order_str") as? JsonPrimitive)?.content
            // A missing order_id, a missing order_str, or an order_str that is whitespace only
            // each counts as a failed order creation.
            if (orderId == null || orderInfo == null || orderInfo.isBlank()) {
                Analytics.logEvent(
                    "purchase_failed",
                    BillingScreens.buildPurchaseEventParams(request, "order_create_failed"),
                )
                toastMessage.value =
                    AccountCacheScreen.getAppInstance().getString(R.string.account_order_failed)
                return
            }
            val alipayStatus: String = withContext(Dispatchers.IO) {
                payWithAlipay(orderInfo)
            }
            // Status "6001" ends the purchase with no toast, event or polling, but finally still
            // clears loadingState.
            if (alipayStatus == "6001") {
                return
            }
            // Only status "9000" selects 15. Every other status still polls with 3, so an
            // unexpected status is not treated as failure at this point.
            val requestCode = if (alipayStatus == "9000") 15 else 3
            val isSuccess = BillingScreens.pollPaymentStatus(
                orderId,
                requestCode,
            )
            if (isSuccess) {
                // A failed reload is ignored; the default plan is used instead
                val freshMember = runCatching {
                    AuthManager.executeRequest<app.health.dto.MemberInfo>(ReloadSuspendAction(AppRepositories.getDatabase(), null, 1))
                }.getOrNull()
                val detail = freshMember?.member
                // State and the plan property change only when the reload succeeded. For example,
                // an active member with a blank plan name sets "unknown", and an inactive or
                // absent detail sets "free".
                if (freshMember != null) {
                    subscriptionState.value = freshMember
                    val planName = if (detail != null && detail.isActive) {
                        detail.plan.name.ifBlank { "unknown" }
                    } else "free"
                    Analytics.setPlanProperty(planName)
                }
                // Falls back to defaultPlan when the reload failed or returned no member. If both
                // are null, start_at and expire_at are logged as "" and remaining_days as 0.
                val memberDetail = if (detail != null) detail else defaultPlan
                Analytics.logEvent(
                    "purchase_completed",
                    BillingScreens.buildPurchaseEventParams(request, null),
                )
                // A price that does not parse, such as "30 CNY", is logged as 0.0, while
                // price_display keeps the raw text.
                val price = request.price.toDoubleOrNull() ?: 0.0
                val purchaseParams = mapOf(
                    "platform" to "alipay",
                    "plan_name" to request.name,
                    "plan_identifier" to planId,
                    "plan_type" to request.productType,
                    "price_display" to request.price,
                    "duration_days" to request.durationDays,
                    "is_auto_renew" to (request.productType == "subscription"),
                    "start_at" to (memberDetail?.startDate ?: ""),
                    "expire_at" to (memberDetail?.endDate ?: ""),
                    "remaining_days" to (memberDetail?.remainingDays ?: 0),
                    "order_id" to orderId,
                )
                Analytics.logPurchase(price, planId, purchaseParams)
                RequestTracker.loadState()
                finishedState.value = true
            } else {
                toastMessage.value =
                    AccountCacheScreen.getAppInstance().getString(R.string.account_payment_unconfirmed)
            }
        } catch (e2: CancellationException) {
            // Rethrowing keeps coroutine cancellation propagating, instead of letting the handler
            // below report it as a purchase failure.
            throw e2
        } catch (e3: Exception) {
            val errorMessage = e3.message ?: "exception"
            Analytics.logEvent("purchase_failed", BillingScreens.buildPurchaseEventParams(request, errorMessage))
            // The toast shows the message from toAppError, not the raw exception message that was
            // logged above.
            toastMessage.value = AccountCacheScreen.toAppError(e3).message
        } finally {
            BillingScreens.setBooleanState(loadingState, false)
        }
    }
}
