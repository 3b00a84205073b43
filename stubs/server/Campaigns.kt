// Backend server stand-in (not the app's own code; the app only calls its backend): the reward
// campaigns of the server stand-in. Two campaigns, publishing a post ("post-work": four screenshots,
// then like bonuses on the ladder below) and the daily comment check-in ("comment-checkin": a
// screenshot of the profile and of three comments a day). Per account it keeps what was submitted
// (the screenshots as stored files), lists it by status and type, and counts the progress and the
// summary from it. The product's staff review each submission (HealthServer.reviewSubmission);
// rewards are recorded on the submissions and never turn into a membership here.
package server

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import java.time.Instant
import java.time.LocalDate
import java.time.temporal.ChronoUnit

/** A like bonus: the likes a post must reach, the membership days (or lifetime) and the red packet it pays. */
internal class LikeTier(val likes: Int, val memberDays: Int, val lifetime: Boolean, val redPacket: Double)

/** One submission: a post ("work"), a day's check-in ("comment") or a like bonus claim of a post ("like_extra"). */
internal class Submission(val id: String, val kind: String, val platform: String?, val at: Instant, val files: List<Blob>) {
    var status = "pending"
    var rejectReason: String? = null
    var reviewedAt: Instant? = null
    var link: String? = null
    var checkinDate: LocalDate? = null
    var screenshotCount: Int? = null
    var workId: String? = null
    var likes: Int? = null
    /** The tiers a like bonus claim asks for; once approved, the post's granted tiers. */
    var tiers: List<LikeTier> = emptyList()
}

internal class Campaigns(private val server: HealthServer) {
    private val ladder = listOf(
        LikeTier(10, 7, false, 0.0), LikeTier(30, 15, false, 0.0), LikeTier(100, 180, false, 0.0),
        LikeTier(200, 365, false, 0.0), LikeTier(300, 0, true, 0.0), LikeTier(400, 0, true, 5.0),
        LikeTier(500, 0, true, 10.0), LikeTier(700, 0, true, 30.0), LikeTier(1000, 0, true, 50.0),
    )
    private val workDays = 15
    private val checkinDays = 1
    private val checkinSlots = listOf("profile", "comment_1", "comment_2", "comment_3")
    private val workImages = 4
    private val claimWindowDays = 30L
    private val byAccount = HashMap<String, MutableList<Submission>>()

    private fun submissions(account: Account): MutableList<Submission> = byAccount.getOrPut(account.id) { ArrayList() }

    private fun commentsToday(account: Account): Int = submissions(account)
        .filter { it.kind == "comment" && it.status != "rejected" && it.checkinDate == account.today() }
        .sumOf { it.screenshotCount ?: 0 }

    /** The tiers the post reached and had approved. */
    private fun granted(account: Account, work: Submission): List<LikeTier> = submissions(account)
        .filter { it.kind == "like_extra" && it.workId == work.id && it.status == "approved" }.flatMap { it.tiers }

    private fun pendingClaim(account: Account, work: Submission): Submission? =
        submissions(account).firstOrNull { it.kind == "like_extra" && it.workId == work.id && it.status == "pending" }

    private fun windowEnd(work: Submission): Instant? = work.reviewedAt?.plus(claimWindowDays, ChronoUnit.DAYS)

    /** A like bonus may be claimed for an approved post, within its window, with no claim under review and a tier left. */
    private fun canApply(account: Account, work: Submission): Boolean {
        val end = windowEnd(work) ?: return false
        return work.status == "approved" && Instant.now().isBefore(end) && pendingClaim(account, work) == null &&
            granted(account, work).size < ladder.size
    }

    private fun JsonObjectBuilder.tier(tier: LikeTier) {
        put("likes", tier.likes)
        put("member_days", tier.memberDays)
        put("lifetime", tier.lifetime)
        put("red_packet", tier.redPacket)
    }

    private fun rewardText(tier: LikeTier): String = when {
        tier.lifetime && tier.redPacket > 0 -> "Lifetime membership and ¥${tier.redPacket.toInt()}"
        tier.lifetime -> "Lifetime membership"
        else -> "${tier.memberDays} days of membership"
    }

    /** The rewards of a submission: membership days, and a red packet for a like bonus that pays one. */
    private fun rewards(submission: Submission): List<JsonObject> {
        val status = if (submission.status == "approved") "granted" else "pending"
        fun reward(kind: String, days: Int, amount: Double?) = buildJsonObject {
            put("kind", kind)
            put("days", days)
            put("amount", amount)
            put("status", status)
        }
        return when (submission.kind) {
            "work" -> listOf(reward("member_days", workDays, null))
            "comment" -> listOf(reward("member_days", checkinDays, null))
            else -> submission.tiers.flatMap { tier ->
                listOfNotNull(
                    reward(if (tier.lifetime) "lifetime" else "member_days", tier.memberDays, null),
                    if (tier.redPacket > 0) reward("red_packet", 0, tier.redPacket) else null,
                )
            }
        }.takeIf { submission.status != "rejected" }.orEmpty()
    }

    private fun item(account: Account, submission: Submission) = buildJsonObject {
        put("id", submission.id)
        put("kind", submission.kind)
        put("platform", submission.platform)
        put("status", submission.status)
        put("reject_reason", submission.rejectReason)
        put("created_at", timeText(submission.at, account.zone()))
        put("checkin_date", submission.checkinDate?.toString())
        put("screenshot_count", submission.screenshotCount)
        putJsonArray("rewards") { rewards(submission).forEach { add(it) } }
        put("likes_reported", submission.likes)
        put("work_id", submission.workId)
        val work = if (submission.kind == "work") submission else null
        val next = work?.let { w -> ladder.firstOrNull { tier -> granted(account, w).none { it.likes == tier.likes } } }
        val target = submission.tiers.maxByOrNull { it.likes }
        if (work != null && work.status == "approved") {
            putJsonObject("like_milestone") {
                put("can_apply", canApply(account, work))
                put("current_likes", granted(account, work).maxOfOrNull { it.likes } ?: 0)
                next?.let { putJsonObject("next_tier") { put("likes", it.likes); put("member_days", it.memberDays); put("reward", rewardText(it)) } }
            }
        } else if (target != null) {
            putJsonObject("like_milestone") {
                put("can_apply", false)
                put("current_likes", submission.likes)
                putJsonObject("next_tier") { put("likes", target.likes); put("member_days", target.memberDays); put("reward", rewardText(target)) }
            }
        }
    }

    private fun summary(account: Account) = buildJsonObject {
        val approved = submissions(account).filter { it.status == "approved" }
        put("total_member_days", approved.sumOf { s -> rewards(s).sumOf { (it["days"] as? JsonPrimitive)?.content?.toIntOrNull() ?: 0 } })
        put("member_until", null as String?)
        put("total_red_packet", approved.flatMap { it.tiers }.sumOf { it.redPacket })
        put("completed_tasks", approved.size)
    }

    private fun progress(account: Account, slug: String) = buildJsonObject {
        val mine = submissions(account)
        if (slug == "post-work") {
            val works = mine.filter { it.kind == "work" }
            put("works_published", works.count { it.status == "approved" })
            put("max_likes", mine.filter { it.kind == "like_extra" && it.status == "approved" }.maxOfOrNull { it.likes ?: 0 } ?: 0)
            put("pending_count", mine.count { it.kind != "comment" && it.status == "pending" })
        } else {
            put("today_count", commentsToday(account))
            put("today_required", checkinSlots.count { it.startsWith("comment_") })
            put("total_checkin_days", mine.filter { it.kind == "comment" && it.status == "approved" }.mapNotNull { it.checkinDate }.distinct().size)
            put("pending_count", mine.count { it.kind == "comment" && it.status == "pending" })
        }
    }

    private val names = mapOf("post-work" to ("work" to "Post and earn"), "comment-checkin" to ("comment" to "Daily comment check-in"))

    /** GET api/v1/campaigns/overview/: the rewards summary and each campaign with the user's progress. */
    fun overview(call: Call): Reply {
        val account = call.user
        return ok(JsonObject.serializer(), buildJsonObject {
            put("summary", summary(account))
            putJsonArray("activities") {
                names.forEach { (slug, kindName) ->
                    addJsonObject {
                        put("slug", slug)
                        put("kind", kindName.first)
                        put("name", kindName.second)
                        put("is_active", true)
                        put("progress", progress(account, slug))
                    }
                }
            }
        })
    }

    /** GET api/v1/campaigns/activities/{slug}/: one campaign with its like ladder and the user's progress (its texts are the app's own). */
    fun activity(call: Call): Reply {
        val account = call.user
        val slug = call.params[0]
        val name = names[slug]?.second ?: throw Fail(404, 4040, "No such campaign.")
        return ok(JsonObject.serializer(), buildJsonObject {
            put("slug", slug)
            put("name", name)
            putJsonArray("like_tiers") { if (slug == "post-work") ladder.forEach { addJsonObject { tier(it) } } }
            put("my_progress", progress(account, slug))
        })
    }

    /** GET api/v1/campaigns/summary/. */
    fun summary(call: Call): Reply = ok(JsonObject.serializer(), summary(call.user))

    /** GET api/v1/campaigns/support/: whom to ask about a campaign. */
    fun support(call: Call): Reply {
        call.user
        return ok(JsonObject.serializer(), buildJsonObject {
            put("wechat", "vallevo_rewards")
            put("qr_image", null as String?)
            put("email", "rewards@vallevo.example")
            put("hours", "Mon–Fri 10:00–18:00")
            put("note", "Tell us your account e-mail and the submission you are asking about.")
        })
    }

    /** GET api/v1/campaigns/submissions/?status&type: the user's submissions, newest first. */
    fun list(call: Call): Reply {
        val account = call.user
        val status = call.query["status"]?.takeIf { it.isNotEmpty() }
        val type = call.query["type"]?.takeIf { it.isNotEmpty() }
        if (status != null && status !in setOf("pending", "approved", "rejected")) throw Fail(400, 4000, "status must be pending, approved or rejected.")
        val kinds = when (type) {
            null -> null
            "checkin" -> setOf("comment")
            "work" -> setOf("work", "like_extra")
            else -> throw Fail(400, 4000, "type must be checkin or work.")
        }
        val items = submissions(account).filter { (status == null || it.status == status) && (kinds == null || it.kind in kinds) }.reversed()
        return ok(JsonObject.serializer(), buildJsonObject {
            putJsonArray("results") { items.forEach { add(item(account, it)) } }
            put("next", null as String?)
            put("count", items.size)
        })
    }

    private fun image(part: Part): Part {
        if (part.type?.startsWith("image/") != true) throw Fail(400, 4000, "${part.filename ?: part.name} is not an image.")
        return part
    }

    /** POST api/v1/campaigns/works/ (multipart: four images): one post a user; 409 while one is under review or approved. */
    fun submitWork(call: Call): Reply {
        val account = call.user
        val images = call.multipart().filter { it.name == "images" && it.filename != null }.map(::image)
        if (images.size != workImages) throw Fail(400, 4000, "A post needs $workImages screenshots; $workImages are required, ${images.size} came.")
        if (submissions(account).any { it.kind == "work" && it.status != "rejected" }) {
            throw Fail(409, 4090, "You have already submitted a post for this campaign.")
        }
        val id = server.newId()
        // The app sends no platform with a post.
        val work = Submission(id, "work", "other", Instant.now(), images.map { server.media.store(account, it, "campaign_work", id) })
        work.workId = id
        submissions(account) += work
        return ok(JsonObject.serializer(), buildJsonObject { put("id", id); put("status", work.status) })
    }

    /**
     * POST api/v1/campaigns/checkins/ (multipart: screenshots, a slots text part for each, and the
     * platform and link): a screenshot for every slot, once a day.
     */
    fun submitCheckin(call: Call): Reply {
        val account = call.user
        val parts = call.multipart()
        val shots = parts.filter { it.name == "screenshots" && it.filename != null }.map(::image)
        val slots = parts.filter { it.name == "slots" }.map { it.text.trim() }
        if (shots.size != slots.size) throw Fail(400, 4000, "Each screenshot needs its slot.")
        val unknown = slots.filter { it !in checkinSlots }
        if (unknown.isNotEmpty()) throw Fail(400, 4000, "Unknown slot: ${unknown.first()}.")
        val missing = checkinSlots.filter { it !in slots }
        if (missing.isNotEmpty()) throw Fail(400, 4000, "A screenshot is missing: ${missing.joinToString()}.")
        if (slots.size != slots.toSet().size) throw Fail(400, 4000, "One screenshot a slot.")
        val today = account.today()
        if (submissions(account).any { it.kind == "comment" && it.status != "rejected" && it.checkinDate == today }) {
            throw Fail(409, 4090, "You have already checked in today.")
        }
        val platform = parts.firstOrNull { it.name == "platform" }?.text?.trim()?.takeIf { it.isNotEmpty() }
            ?: throw Fail(400, 4000, "Name the platform you commented on.")
        val id = server.newId()
        val checkin = Submission(id, "comment", platform, Instant.now(), shots.map { server.media.store(account, it, "campaign_checkin", id) })
        checkin.link = parts.firstOrNull { it.name == "link" }?.text?.trim()?.takeIf { it.isNotEmpty() }
        checkin.checkinDate = today
        checkin.screenshotCount = slots.count { it.startsWith("comment_") }
        submissions(account) += checkin
        return ok(JsonObject.serializer(), buildJsonObject { put("id", id); put("checkin_date", today.toString()); put("status", checkin.status) })
    }

    private fun findWork(call: Call): Submission =
        submissions(call.user).firstOrNull { it.kind == "work" && it.id == call.params[0] } ?: throw Fail(404, 4040, "No such post.")

    /** GET api/v1/campaigns/works/{id}/like-milestones/: the post, the ladder with each tier's state, and whether a bonus may be claimed. */
    fun milestones(call: Call): Reply {
        val account = call.user
        val work = findWork(call)
        val granted = granted(account, work).map { it.likes }
        val asked = pendingClaim(account, work)?.tiers.orEmpty().map { it.likes }
        return ok(JsonObject.serializer(), buildJsonObject {
            putJsonObject("work") {
                put("id", work.id)
                put("platform", work.platform)
                put("approved_at", work.reviewedAt?.takeIf { work.status == "approved" }?.let { timeText(it, account.zone()) })
                putJsonArray("granted_tiers") { ladder.filter { it.likes in granted }.forEach { addJsonObject { tier(it) } } }
            }
            putJsonArray("tiers") {
                ladder.forEach { tier ->
                    addJsonObject {
                        tier(tier)
                        put("status", if (tier.likes in granted) "granted" else if (tier.likes in asked) "pending" else "open")
                    }
                }
            }
            put("can_apply", canApply(account, work))
            put("window_ends_at", windowEnd(work)?.let { timeText(it, account.zone()) })
        })
    }

    /**
     * POST api/v1/campaigns/works/{id}/like-milestone/ (multipart: likes and a screenshot of them):
     * asks for every tier the likes reach that is not granted yet; staff check the screenshot.
     */
    fun claim(call: Call): Reply {
        val account = call.user
        val work = findWork(call)
        if (!canApply(account, work)) throw Fail(409, 4090, "This post can't claim a like bonus now.")
        val parts = call.multipart()
        val likes = parts.firstOrNull { it.name == "likes" }?.text?.trim()?.toIntOrNull()?.takeIf { it >= 0 }
            ?: throw Fail(400, 4000, "likes must be a whole number.")
        val screenshot = parts.firstOrNull { it.name == "screenshot" && it.filename != null }?.let(::image)
            ?: throw Fail(400, 4000, "A screenshot of the likes is required.")
        val granted = granted(account, work).map { it.likes }
        val tiers = ladder.filter { it.likes <= likes && it.likes !in granted }
        if (tiers.isEmpty()) throw Fail(400, 4000, "$likes likes reach no new tier; the next needs ${ladder.firstOrNull { it.likes !in granted }?.likes}.")
        val id = server.newId()
        val claim = Submission(id, "like_extra", work.platform, Instant.now(), listOf(server.media.store(account, screenshot, "campaign_like", id)))
        claim.workId = work.id
        claim.likes = likes
        claim.tiers = tiers
        submissions(account) += claim
        return ok(JsonObject.serializer(), buildJsonObject {
            put("id", id)
            put("status", claim.status)
            putJsonArray("target_tiers") { tiers.forEach { addJsonObject { put("likes", it.likes); put("member_days", it.memberDays); put("reward", rewardText(it)) } } }
        })
    }

    /** Staff review the account's oldest submission under review: approved, or rejected with the reason. Gives its id. */
    fun review(account: Account, status: String, reason: String?): String {
        require(status == "approved" || status == "rejected") { "A review approves or rejects." }
        val submission = submissions(account).firstOrNull { it.status == "pending" } ?: throw IllegalStateException("Nothing is under review.")
        submission.status = status
        submission.rejectReason = if (status == "rejected") reason ?: "The screenshots don't show the campaign's requirements." else null
        submission.reviewedAt = Instant.now()
        return submission.id
    }
}
