// Backend server stand-in (not the app's own code; the app only calls its backend): membership in
// the server stand-in. A fixed list of plans; per account the orders, which are created and then
// wait for a payment that never comes (the Alipay stand-in answers every payment "cancelled"), so no
// account becomes a member; and the free plan's quotas, counted from what the account has used.
// Only a test may have the buyer pay an order at Alipay (HealthServer.payAtAlipay): the order is then
// confirmed when the app asks for a sync, and its plan's days make the account a member.
package server

import app.health.dto.EntitlementStatus
import app.health.dto.FeatureQuota
import app.health.dto.MemberDetail
import app.health.dto.MemberInfo
import app.health.dto.MembershipPlan
import app.health.dto.OrderListItem
import app.health.dto.OrderListResponse
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.net.URLEncoder
import java.time.OffsetDateTime
import java.time.temporal.ChronoUnit

/** What an account without membership may use: AI recognitions a day, custom foods and exercises, weight photos. */
data class FreeLimits(val aiPerDay: Int = 3, val customItems: Int = 3, val weightPhotos: Int = 0)

internal class Plan(val id: String, val identifier: String, val name: String, val price: String, val days: Int, val recommended: Boolean)

internal class Order(val id: String, val plan: Plan, val method: String, val createdAt: String) {
    /** The buyer paid it at Alipay (trade TRADE_SUCCESS); the server does not know until it syncs. */
    var tradePaid = false
    /** When the server confirmed the payment; null while it is awaited. */
    var paidAt: String? = null
}

/** A paid membership: the last plan bought, and the days paid for from start to end. */
internal class Member(val id: String, val plan: Plan, val start: OffsetDateTime, val end: OffsetDateTime)

internal class Membership(private val server: HealthServer) {
    private val plans = listOf(
        Plan("1", "monthly", "Monthly", "18.00", 30, false),
        Plan("2", "quarterly", "Quarterly", "48.00", 90, false),
        Plan("3", "yearly", "Yearly", "168.00", 365, true),
    )
    private val features = listOf("Unlimited AI recognition", "Full history and trends", "Photo attachments")
    /** The members by account id. */
    private val members = HashMap<String, Member>()
    /** Every account's orders by id, as Alipay knows them. */
    private val orders = HashMap<String, Order>()

    /** The account's membership while it lasts. */
    private fun member(account: Account): Member? = members[account.id]?.takeIf { it.end.isAfter(OffsetDateTime.now()) }

    /** The account's AI recognitions submitted today, in its time zone. */
    fun aiUsedToday(account: Account): Int = account.aiRequests.count { account.day(it) == account.today() }

    private fun quota(limit: Int, used: Int): FeatureQuota {
        val remaining = maxOf(0, limit - used)
        return FeatureQuota(15, limit, used, remaining, remaining == 0)
    }

    /** A quota without a limit, as members have. */
    private fun unlimited(used: Int) = FeatureQuota(15, null, used, null, false)

    /** The user's own foods and exercises, which the free plan's customData quota counts. */
    private fun customUsed(account: Account): Int = account.customFoods.size + account.customExercises.size

    /** Refuses a new custom food or exercise past the free plan's customData quota (members have none). */
    fun checkCustomQuota(account: Account) {
        if (member(account) == null && customUsed(account) >= server.freeLimits.customItems) {
            throw Fail(403, 4030, "The free plan's custom foods and exercises are used up.")
        }
    }

    /** GET api/v1/membership/entitlements/: a member's plan without limits, else the free plan with its quotas. */
    fun entitlements(call: Call): Reply {
        val account = call.user
        val limits = server.freeLimits
        val photos = account.weights.count { it.photoUrl != null }
        val member = member(account)
        val status = if (member != null) {
            EntitlementStatus(31, true, member.plan.identifier, unlimited(aiUsedToday(account)), unlimited(customUsed(account)), unlimited(photos))
        } else {
            EntitlementStatus(31, false, "free", quota(limits.aiPerDay, aiUsedToday(account)), quota(limits.customItems, customUsed(account)), quota(limits.weightPhotos, photos))
        }
        return ok(EntitlementStatus.Companion.serializer(), status)
    }

    /** GET api/v1/membership/me/: the membership while it lasts, else none. */
    fun me(call: Call): Reply {
        val member = member(call.user) ?: return ok(MemberInfo.Companion.serializer(), MemberInfo(3, null, false))
        val days = ChronoUnit.DAYS.between(OffsetDateTime.now(), member.end).toInt()
        val detail = MemberDetail(255, member.id, dto(member.plan), member.start.toString(), member.end.toString(), true, days, false, "active")
        return ok(MemberInfo.Companion.serializer(), MemberInfo(3, detail, true))
    }

    private fun dto(plan: Plan) =
        MembershipPlan(991, plan.id, plan.name, plan.identifier, plan.price, plan.days, null, "one_time", features, plan.recommended, plans.indexOf(plan) + 1)

    /** GET api/v1/membership/plans/: the recommended plan first; the app shows them by their sort order. */
    fun plans(call: Call): Reply =
        ok(ListSerializer(ser(MembershipPlan.Companion.serializer())), plans.sortedByDescending { it.recommended }.map { dto(it) })

    private fun findOrder(call: Call): Order =
        call.user.orders.firstOrNull { it.id == call.params[0] } ?: throw Fail(404, 4040, "No such order.")

    private fun status(order: Order) = if (order.paidAt != null) "paid" else "pending"

    /** The buyer pays the order at Alipay (HealthServer.payAtAlipay, for the tests alone). */
    fun payAtAlipay(orderId: String) {
        val order = orders[orderId] ?: throw IllegalArgumentException("No order $orderId.")
        order.tradePaid = true
    }

    /** POST api/v1/membership/orders/ {plan_id (id or identifier), payment_method "alipay"}: order_id and the Alipay order string. */
    fun createOrder(call: Call): Reply {
        val account = call.user
        val planId = call.json.str("plan_id") ?: throw Fail(400, 4000, "plan_id is required.")
        val plan = plans.firstOrNull { it.id == planId || it.identifier == planId } ?: throw Fail(400, 4000, "No plan $planId.")
        val method = call.json.str("payment_method") ?: "alipay"
        if (method != "alipay") throw Fail(400, 4000, "Only alipay is accepted.")
        val order = Order(server.newId(), plan, method, nowText())
        account.orders += order
        orders[order.id] = order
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
            val paid = order.paidAt != null
            OrderListItem(
                if (paid) 2047 else 1535, order.id, order.plan.name, order.plan.identifier, order.plan.price, status(order),
                if (paid) "Paid" else "Pending", status(order), if (paid) "Paid" else "Awaiting payment", order.method, order.paidAt, order.createdAt,
            )
        }
        return ok(OrderListResponse.Companion.serializer(), OrderListResponse(7, data.count, data.next, data.results), page)
    }

    /** GET api/v1/membership/orders/{id}/: the order's state. */
    fun order(call: Call): Reply {
        val order = findOrder(call)
        return ok(JsonObject.serializer(), buildJsonObject {
            put("order_id", order.id)
            put("status", status(order))
            put("payment_status", status(order))
        })
    }

    /**
     * POST api/v1/membership/orders/{id}/sync/: asks Alipay about the payment; one the buyer made is
     * confirmed once, and adds the plan's days to the membership (from its end while it lasts).
     */
    fun syncOrder(call: Call): Reply {
        val account = call.user
        val order = findOrder(call)
        if (order.tradePaid && order.paidAt == null) {
            val now = OffsetDateTime.now().truncatedTo(ChronoUnit.SECONDS)
            order.paidAt = now.toString()
            val current = member(account)
            members[account.id] = Member(current?.id ?: server.newId(), order.plan, current?.start ?: now, (current?.end ?: now).plusDays(order.plan.days.toLong()))
        }
        return ok(JsonObject.serializer(), buildJsonObject {
            put("order_id", order.id)
            put("trade_status", if (order.tradePaid) "TRADE_SUCCESS" else "WAIT_BUYER_PAY")
            put("payment_status", status(order))
        })
    }
}
