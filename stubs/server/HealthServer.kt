// Backend server stand-in (not the app's own code; the app only calls its backend, which is not
// served here): a small HTTP server on the JDK's com.sun.net.httpserver, bound to 127.0.0.1 at a
// free port, state in memory. It serves each endpoint of the app's Retrofit interfaces
// (app.flow2.AllauthApi, UserApi, WaterApi, WeightApi, AiApi, AttachmentApi, and of ServiceApis.kt
// the meal, food, exercise, stats, membership, notification, reminder, feedback, app configuration and
// campaign calls) and the token refresh, in the envelopes the app reads (ApiEnvelope for
// api/v1, AllauthEnvelope for _allauth). The start and the tests point the app's base URL at
// baseUrl(). Accounts, Logs, Media, Foods, Meals, Exercises, Stats, Membership, Notices, Feedback,
// AppInfo and Campaigns do the work; Wire holds the JSON side.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Duration
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class HealthServer private constructor() {
    private val http: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0)
    private val pool: ExecutorService = Executors.newCachedThreadPool { task ->
        Thread(task, "health-server").apply { isDaemon = true }
    }
    private val routes = ArrayList<Route>()
    private var lastId = 0L

    internal val accounts = Accounts(this)
    internal val logs = Logs(this)
    internal val media = Media(this)
    internal val foods = Foods(this)
    internal val meals = Meals(this)
    internal val exercises = Exercises(this)
    internal val stats = Stats(this)
    internal val membership = Membership(this)
    internal val notices = Notices(this)
    internal val feedback = Feedback(this)
    internal val appInfo = AppInfo(this)
    internal val campaigns = Campaigns(this)

    /** The analytics events the app posted to api/track (the stand-in of its analytics service), oldest first. */
    val analyticsEvents: MutableList<kotlinx.serialization.json.JsonObject> = java.util.concurrent.CopyOnWriteArrayList()

    /** Where the app's analytics events go (ApiSettings.analyticsUrl): this server's api/track. */
    fun analyticsUrl(): String = baseUrl() + "api/track"

    /** How long an access token lasts; a test may shorten it to see the 401 and the refresh. */
    @Volatile
    var accessTokenLifetime: Duration = Duration.ofMinutes(30)

    /** The newest app version: the version check offers it to older apps. Null (the default): no update. */
    @Volatile
    var latestVersion: String? = null

    /** Apps older than this must update (a forced update). Null (the default): none must. */
    @Volatile
    var minimumVersion: String? = null

    /** global.display[0].android of the app configuration. */
    @Volatile
    var androidDisplay: Boolean = true

    /** The free plan's quotas, of every account that no paid order made a member. */
    @Volatile
    var freeLimits: FreeLimits = FreeLimits()

    private class Route(val method: String, val pattern: Regex, val auth: Boolean, val handler: (Call) -> Reply)

    /** The base URL the app's Retrofit clients take, with its trailing slash. */
    fun baseUrl(): String = "http://127.0.0.1:${http.address.port}/"

    fun stop() {
        http.stop(0)
        pool.shutdownNow()
    }

    /** The last verification code mailed to this address (what the user would read in the e-mail), or null. */
    fun lastCode(email: String): String? = synchronized(this) { accounts.lastCode(email) }

    /**
     * Sends the account of this e-mail address an in-app notification (as the product's staff or
     * jobs would; type as NotificationItem reads it, e.g. "system", "feedback", "meal_reminder")
     * and returns its id.
     */
    fun sendNotification(email: String, type: String, title: String, content: String, link: String? = null): String = synchronized(this) {
        val account = accounts.find(email) ?: throw IllegalArgumentException("No account uses $email.")
        notices.send(account, type, title, content, link, null).id
    }

    /**
     * For the tests alone (no start step, setting or default calls it): the buyer pays the order at
     * Alipay. The server confirms it, and the account becomes a member, when the app asks it to sync.
     */
    fun payAtAlipay(orderId: String) = synchronized(this) { membership.payAtAlipay(orderId) }

    /**
     * The support team answers the feedback of this e-mail address's account (its newest, or the
     * one of feedbackId) with content; returns the feedback's id.
     */
    fun replyFeedback(email: String, content: String, feedbackId: String? = null): String = synchronized(this) {
        val account = accounts.find(email) ?: throw IllegalArgumentException("No account uses $email.")
        feedback.staffReply(account, content, feedbackId).id
    }

    /**
     * The product's staff review the oldest campaign submission under review of the account of this
     * e-mail address: "approved", or "rejected" with the reason given. Returns its id.
     */
    fun reviewSubmission(email: String, status: String, reason: String? = null): String = synchronized(this) {
        val account = accounts.find(email) ?: throw IllegalArgumentException("No account uses $email.")
        campaigns.review(account, status, reason)
    }

    /**
     * The user of this e-mail address records on [date] (at noon in the user's zone), as the app would
     * have that day: a lunch of [amount] kcal ("meal"), [amount] ml of water, a weight of [amount] kg
     * (the day's one entry), or [amount] minutes of running ("exercise", burning MET 8 by the weight).
     */
    fun record(email: String, kind: String, date: java.time.LocalDate, amount: Double): Unit = synchronized(this) {
        val account = accounts.find(email) ?: throw IllegalArgumentException("No account uses $email.")
        val at = date.atTime(12, 0).atZone(account.zone()).toInstant()
        val created = timeText(at, account.zone())
        when (kind) {
            "meal" -> newId().let { id ->
                val item = MealItemEntry(newId(), null, "Meal", "custom", null, 100.0, "g", amount.toInt(), 0.0, 0.0, 0.0, 0.0)
                account.meals[id] = Meal(id, "lunch", "manual", null, at, created, mutableListOf(item))
            }
            "water" -> account.water += WaterEntry(newId(), amount.toInt(), "", timeText(at, account.zone()), at, created)
            "weight" -> {
                account.weights.removeAll { it.date == date }
                account.weights += WeightEntry(newId(), round2(amount), date, created, null, null)
                account.weightKg = account.weights.maxByOrNull { it.date }!!.kg
            }
            "exercise" -> account.exercises += ExerciseEntry(newId(), Exercise("running", "cardio", "Running", "跑步", 8.0), amount.toInt(),
                Math.round(8.0 * (account.weightKg ?: 60.0) * amount / 60.0).toInt(), at, created)
            else -> throw IllegalArgumentException("Unknown record kind: $kind")
        }
    }

    internal fun newId(): String = (++lastId).toString()

    /** A route; `{id}` stands for one path segment, handed to the handler as params[0]. */
    private fun on(method: String, path: String, auth: Boolean = true, handler: (Call) -> Reply) {
        val pattern = Regex(path.split("{id}").joinToString("([^/]+)") { Regex.escape(it) })
        routes += Route(method, pattern, auth, handler)
    }

    private fun routes() {
        // _allauth (AllauthApi and the token refresh).
        on("POST", "_allauth/app/v1/auth/login", false, accounts::login)
        on("POST", "_allauth/app/v1/auth/signup", false, accounts::signup)
        on("GET", "_allauth/app/v1/account/providers", true, accounts::listProviders)
        on("DELETE", "_allauth/app/v1/account/providers", true, accounts::disconnect)
        on("DELETE", "_allauth/app/v1/auth/session", true, accounts::logout)
        // Signs in without a token; "connect" checks the bearer itself.
        on("POST", "_allauth/app/v1/auth/provider/token", false, accounts::providerToken)
        on("POST", "_allauth/app/v1/tokens/refresh", false, accounts::refresh)

        // UserApi.
        on("GET", "api/v1/user/profile/", true, accounts::getProfile)
        on("PATCH", "api/v1/user/profile/", true, accounts::patchProfile)
        on("DELETE", "api/v1/user/account/", true, accounts::deleteAccount)
        on("GET", "api/v1/user/settings/", true, accounts::getSettings)
        on("PATCH", "api/v1/user/settings/", true, accounts::patchSettings)
        on("GET", "api/v1/health/calorie-target/", true, accounts::getCalorieTarget)
        on("PATCH", "api/v1/health/calorie-target/", true, accounts::patchCalorieTarget)
        on("GET", "api/v1/health/macro-target/", true, accounts::getMacroTarget)
        on("PATCH", "api/v1/health/macro-target/", true, accounts::patchMacroTarget)
        on("POST", "api/v1/user/avatar/", true, accounts::uploadAvatar)
        on("POST", "api/v1/user/auth/email/resend/", false, accounts::resendCode)
        on("POST", "api/v1/user/auth/email/verify-code/", false, accounts::verifyCode)
        on("POST", "api/v1/user/auth/password/reset/", false, accounts::resetPassword)

        // WaterApi.
        on("GET", "api/v1/water/logs/", true, logs::recentWater)
        on("POST", "api/v1/water/logs/", true, logs::addWater)
        on("GET", "api/v1/water/logs/history/", true, logs::waterHistory)
        on("PATCH", "api/v1/water/logs/{id}/", true, logs::patchWater)
        on("DELETE", "api/v1/water/logs/{id}/", true, logs::deleteWater)
        on("GET", "api/v1/water/settings/", true, logs::getWaterSettings)
        on("PATCH", "api/v1/water/settings/", true, logs::patchWaterSettings)
        on("GET", "api/v1/water/today/", true, logs::waterToday)

        // WeightApi.
        on("GET", "api/v1/weight/", true, logs::recentWeights)
        on("POST", "api/v1/weight/", true, logs::addWeight)
        on("GET", "api/v1/weight/history/", true, logs::weightHistory)
        on("PATCH", "api/v1/weight/{id}/", true, logs::patchWeight)
        on("DELETE", "api/v1/weight/{id}/", true, logs::deleteWeight)

        // AiApi.
        on("POST", "api/v1/ai/analyze-food/", true, foods::analyze)
        on("POST", "api/v1/ai/recognize/", true, foods::recognize)
        on("GET", "api/v1/ai/recognition/{id}/status/", true, foods::status)
        on("POST", "api/v1/ai/recognition/{id}/retry/", true, foods::retry)
        on("POST", "api/v1/ai/recognition/{id}/dismiss/", true, foods::dismiss)

        // AttachmentApi, and the files' own urls.
        on("POST", "api/v1/attachments/upload/", true, media::upload)
        on("DELETE", "api/v1/attachments/delete/", true, media::delete)
        on("GET", "media/{id}", false, media::serve)

        // ConfigApi and AdminConfigApi: read before sign-in too.
        on("GET", "api/v1/app/version-check/", false, appInfo::versionCheck)
        on("GET", "api/v1/app/config/", false, appInfo::config)
        on("POST", "api/track", false, appInfo::track)

        // MealApi. history/ and recent-foods/ come before {id}/, which would match them too.
        on("POST", "api/v1/meals/", true, meals::create)
        on("GET", "api/v1/meals/", true, meals::byDate)
        on("GET", "api/v1/meals/history/", true, meals::history)
        on("GET", "api/v1/meals/recent-foods/", true, meals::recentFoods)
        on("GET", "api/v1/meals/{id}/", true, meals::get)
        on("PATCH", "api/v1/meals/{id}/", true, meals::patch)
        on("DELETE", "api/v1/meals/{id}/", true, meals::delete)
        on("PATCH", "api/v1/meals/items/{id}/", true, meals::patchItem)
        on("DELETE", "api/v1/meals/items/{id}/", true, meals::deleteItem)

        // FoodApi. categories/, search/ and custom/ come before {id}/, which would match them too.
        on("GET", "api/v1/foods/categories/", true, foods::catalogue)
        on("GET", "api/v1/foods/search/", true, foods::search)
        on("GET", "api/v1/foods/custom/", true, foods::customFoods)
        on("POST", "api/v1/foods/custom/", true, foods::createCustomFood)
        on("GET", "api/v1/foods/{id}/", true, foods::food)

        // ExerciseApi.
        on("GET", "api/v1/exercise/categories/", true, exercises::categories)
        on("GET", "api/v1/exercise/items/", true, exercises::items)
        on("POST", "api/v1/exercise/custom/", true, exercises::createCustom)
        on("GET", "api/v1/exercise/logs/", true, exercises::byDate)
        on("POST", "api/v1/exercise/logs/", true, exercises::create)
        on("GET", "api/v1/exercise/logs/history/", true, exercises::history)
        on("PATCH", "api/v1/exercise/logs/{id}/", true, exercises::patch)
        on("DELETE", "api/v1/exercise/logs/{id}/", true, exercises::delete)

        // StatsApi.
        on("GET", "api/v1/stats/daily/", true, stats::daily)
        on("GET", "api/v1/stats/trend/", true, stats::trend)
        on("GET", "api/v1/stats/checkin/", true, stats::checkin)

        // MemberApi.
        on("GET", "api/v1/membership/entitlements/", true, membership::entitlements)
        on("GET", "api/v1/membership/me/", true, membership::me)
        on("GET", "api/v1/membership/plans/", true, membership::plans)
        on("POST", "api/v1/membership/orders/", true, membership::createOrder)
        on("GET", "api/v1/membership/orders/", true, membership::orders)
        on("GET", "api/v1/membership/orders/{id}/", true, membership::order)
        on("POST", "api/v1/membership/orders/{id}/sync/", true, membership::syncOrder)

        // NotificationApi, FoodApi's reminders.
        on("GET", "api/v1/notifications/", true, notices::list)
        on("POST", "api/v1/notifications/mark-all-read/", true, notices::markAllRead)
        on("POST", "api/v1/notifications/{id}/read/", true, notices::markRead)
        on("DELETE", "api/v1/notifications/{id}/", true, notices::delete)
        on("GET", "api/v1/reminders/", true, notices::reminders)
        on("GET", "api/v1/reminders/settings/", true, notices::reminderSettings)

        // FeedbackApi. categories/, unread-count/ and replies/ come before {id}/, which would match them too.
        on("GET", "api/v1/feedback/categories/", true, feedback::categories)
        on("GET", "api/v1/feedback/unread-count/", true, feedback::unreadCount)
        on("POST", "api/v1/feedback/replies/", true, feedback::userReply)
        on("POST", "api/v1/feedback/", true, feedback::submit)
        on("GET", "api/v1/feedback/", true, feedback::list)
        on("GET", "api/v1/feedback/{id}/", true, feedback::detail)
        on("POST", "api/v1/feedback/{id}/read/", true, feedback::markRead)

        // CheckinService (the campaigns) and the like milestones of a post.
        on("GET", "api/v1/campaigns/overview/", true, campaigns::overview)
        on("GET", "api/v1/campaigns/activities/{id}/", true, campaigns::activity)
        on("GET", "api/v1/campaigns/summary/", true, campaigns::summary)
        on("GET", "api/v1/campaigns/support/", true, campaigns::support)
        on("GET", "api/v1/campaigns/submissions/", true, campaigns::list)
        on("POST", "api/v1/campaigns/works/", true, campaigns::submitWork)
        on("POST", "api/v1/campaigns/checkins/", true, campaigns::submitCheckin)
        on("GET", "api/v1/campaigns/works/{id}/like-milestones/", true, campaigns::milestones)
        on("POST", "api/v1/campaigns/works/{id}/like-milestone/", true, campaigns::claim)
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.rawPath.removePrefix("/")
        val reply = try {
            val body = exchange.requestBody.use { it.readBytes() }
            val matching = routes.mapNotNull { route -> route.pattern.matchEntire(path)?.let { route to it } }
            if (matching.isEmpty()) throw Fail(404, 4040, "No endpoint at /$path.", "not_found")
            val (route, match) = matching.firstOrNull { it.first.method == exchange.requestMethod }
                ?: throw Fail(405, 4050, "${exchange.requestMethod} is not allowed on /$path.", "method_not_allowed")
            val params = match.groupValues.drop(1).map { URLDecoder.decode(it, "UTF-8") }
            val call = Call(exchange, params, parseQuery(exchange.requestURI.rawQuery), body)
            synchronized(this) {
                if (route.auth) accounts.authenticate(call)
                route.handler(call)
            }
        } catch (fail: Fail) {
            if (path.startsWith("_allauth/")) allauthFailure(fail) else apiFailure(fail)
        } catch (e: Exception) {
            val fail = Fail(500, 5000, "Server error: $e")
            if (path.startsWith("_allauth/")) allauthFailure(fail) else apiFailure(fail)
        }
        exchange.responseHeaders.set("Content-Type", reply.type)
        exchange.sendResponseHeaders(reply.status, if (reply.body.isEmpty()) -1 else reply.body.size.toLong())
        exchange.responseBody.use { it.write(reply.body) }
    }

    companion object {
        /** Starts a server with empty state on a free port of 127.0.0.1 and returns it running. */
        @JvmStatic
        fun start(): HealthServer {
            val server = HealthServer()
            server.routes()
            server.http.executor = server.pool
            server.http.createContext("/") { server.handle(it) }
            server.http.start()
            return server
        }
    }
}
