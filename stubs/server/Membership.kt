// Backend server stand-in (not the app's own code; the app only calls its backend): membership in
// the server stand-in. A fixed list of plans; per account the orders, which are created and then
// wait for a payment that never comes (the Alipay stand-in answers every payment "cancelled"), so no
// account becomes a member; and the free plan's quotas, counted from what the account has used.
package server

import app.health.dto.EntitlementStatus
import app.health.dto.FeatureQuota
import app.health.dto.MemberInfo
import app.health.dto.MembershipPlan
import app.health.dto.OrderListItem
import app.health.dto.OrderListResponse
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.net.URLEncoder

/** What an account without membership may use: AI recognitions a day, custom foods and exercises, weight photos. */
data class FreeLimits(val aiPerDay: Int = 3, val customItems: Int = 3, val weightPhotos: Int = 0)

internal class Plan(val id: String, val identifier: String, val name: String, val price: String, val days: Int, val recommended: Boolean)

internal class Order(val id: String, val plan: Plan, val method: String, val createdAt: String)

internal class Membership(private val server: HealthServer) {
    private val plans = listOf(
        Plan("1", "monthly", "Monthly", "18.00", 30, false),
        Plan("2", "quarterly", "Quarterly", "48.00", 90, false),
        Plan("3", "yearly", "Yearly", "168.00", 365, true),
    )
    private val features = listOf("Unlimited AI recognition", "Full history and trends", "Photo attachments")

    /** The account's AI recognitions submitted today, in its time zone. */
    fun aiUsedToday(account: Account): Int = account.aiRequests.count { account.day(it) == account.today() }

    private fun quota(limit: Int, used: Int): FeatureQuota {
        val remaining = maxOf(0, limit - used)
        return FeatureQuota(15, limit, used, remaining, remaining == 0)
    }

    /** GET api/v1/membership/entitlements/: the free plan with its quotas (custom foods and exercises are not served, so none is used). */
    fun entitlements(call: Call): Reply {
        val account = call.user
        val limits = server.freeLimits
        val status = EntitlementStatus(
            31, false, "free",
            quota(limits.aiPerDay, aiUsedToday(account)),
            quota(limits.customItems, 0),
            quota(limits.weightPhotos, account.weights.count { it.photoUrl != null }),
        )
        return ok(EntitlementStatus.Companion.serializer(), status)
    }

    /** GET api/v1/membership/me/: no membership, since no order is ever paid. */
    fun me(call: Call): Reply {
        call.user
        return ok(MemberInfo.Companion.serializer(), MemberInfo(3, null, false))
    }

    fun plans(call: Call): Reply {
        val list = plans.mapIndexed { index, plan ->
            MembershipPlan(991, plan.id, plan.name, plan.identifier, plan.price, plan.days, null, "one_time", features, plan.recommended, index + 1)
        }
        return ok(ListSerializer(ser(MembershipPlan.Companion.serializer())), list)
    }

    private fun findOrder(call: Call): Order =
        call.user.orders.firstOrNull { it.id == call.params[0] } ?: throw Fail(404, 4040, "No such order.")

    /** POST api/v1/membership/orders/ {plan_id (id or identifier), payment_method "alipay"}: order_id and the Alipay order string. */
    fun createOrder(call: Call): Reply {
        val account = call.user
        val planId = call.json.str("plan_id") ?: throw Fail(400, 4000, "plan_id is required.")
        val plan = plans.firstOrNull { it.id == planId || it.identifier == planId } ?: throw Fail(400, 4000, "No plan $planId.")
        val method = call.json.str("payment_method") ?: "alipay"
        if (method != "alipay") throw Fail(400, 4000, "Only alipay is accepted.")
        val order = Order(server.newId(), plan, method, nowText())
        account.orders += order
        val orderStr = listOf("out_trade_no" to order.id, "total_amount" to plan.price, "subject" to plan.name)
            .joinToString("&") { (key, value) -> key + "=" + URLEncoder.encode(value, "UTF-8") }
        return ok(JsonObject.serializer(), buildJsonObject {
            put("order_id", order.id)
            put("order_str", orderStr)
        })
    }

    /** GET api/v1/membership/orders/?page: the account's orders, newest first, 20 a page. */
    fun orders(call: Call): Reply {
        val orders = call.user.orders.reversed()
        val (data, page) = paginate(call, server, "api/v1/membership/orders/", orders) { order ->
            OrderListItem(
                1535, order.id, order.plan.name, order.plan.identifier, order.plan.price, "pending", "Pending",
                "pending", "Awaiting payment", order.method, null, order.createdAt,
            )
        }
        return ok(OrderListResponse.Companion.serializer(), OrderListResponse(7, data.count, data.next, data.results), page)
    }

    /** GET api/v1/membership/orders/{id}/: the order's state, unpaid. */
    fun order(call: Call): Reply {
        val order = findOrder(call)
        return ok(JsonObject.serializer(), buildJsonObject {
            put("order_id", order.id)
            put("status", "pending")
            put("payment_status", "pending")
        })
    }

    /** POST api/v1/membership/orders/{id}/sync/: asks Alipay about the payment, which is still awaited. */
    fun syncOrder(call: Call): Reply {
        val order = findOrder(call)
        return ok(JsonObject.serializer(), buildJsonObject {
            put("order_id", order.id)
            put("trade_status", "WAIT_BUYER_PAY")
            put("payment_status", "pending")
        })
    }
}
