// Backend server stand-in (not the app's own code; the app only calls its backend): the user's
// feedback. The categories of the two sections (bug, suggestion) are the server's configuration; a
// feedback keeps its text, contact and screenshots (stored as files, served back at their url) and
// its thread of replies. The support side answers through HealthServer.replyFeedback: its reply
// makes the thread unread and reaches the user as a "feedback" notification; opening the thread
// marks it read.
package server

import app.health.dto.FeedbackCategory
import app.health.dto.FeedbackCategoryGroup
import app.health.dto.FeedbackDetailResponse
import app.health.dto.FeedbackListItem
import app.health.dto.FeedbackListResponse
import app.health.dto.FeedbackReply
import app.health.dto.UnreadCountResponse
import com.vallevo.health.models.`FeedbackListResponse$$serializer`
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal class ThreadReply(val id: String, val staff: Boolean, val author: String, val parent: ThreadReply?, val content: String, val images: List<String>, val createdAt: String)

internal class FeedbackThread(val id: String, val owner: String, val category: FeedbackCategory, val content: String, val contact: String?, val images: List<String>, val createdAt: String) {
    var status = "pending"
    var unread = false
    val replies = ArrayList<ThreadReply>()
}

internal class Feedback(private val server: HealthServer) {
    val threads = ArrayList<FeedbackThread>()

    private fun category(id: String, code: String, name: String, group: String, order: Int) =
        FeedbackCategory(0x7F, id, code, name, name, group, order, false)

    private val categories = listOf(
        category("1", "crash", "Crash or freeze", "bug", 1),
        category("2", "recording", "Recording meals, water or weight", "bug", 2),
        category("3", "recognition", "Food recognition", "bug", 3),
        category("4", "other_bug", "Something else", "bug", 4),
        category("5", "feature", "New feature", "suggestion", 1),
        category("6", "design", "Look and feel", "suggestion", 2),
        category("7", "other_idea", "Other idea", "suggestion", 3),
    )

    private fun mine(call: Call, id: String): FeedbackThread =
        threads.firstOrNull { it.id == id && it.owner == call.user.id } ?: throw Fail(404, 4040, "No such feedback.")

    /** The text of a multipart part, trimmed; blank or absent reads as null. */
    private fun List<Part>.text(name: String): String? = firstOrNull { it.name == name && it.filename == null }?.text?.trim()?.takeIf { it.isNotEmpty() }

    /** The screenshots of a multipart body, stored as the account's files, by their urls. */
    private fun images(account: Account, parts: List<Part>, targetId: String): List<String> =
        parts.filter { it.filename != null }.map { server.media.url(server.media.store(account, it, "feedback", targetId)) }

    private fun reply(reply: ThreadReply) = FeedbackReply(
        0x1FF, reply.id, if (reply.staff) "staff" else "user", reply.author, null, reply.parent?.id, reply.parent?.author,
        reply.content, reply.images, reply.createdAt,
    )

    /** GET api/v1/feedback/categories/: the categories of each section, in their order. */
    fun categories(call: Call): Reply = ok(
        FeedbackCategoryGroup.Companion.serializer(),
        FeedbackCategoryGroup(3, categories.filter { it.group == "bug" }, categories.filter { it.group == "suggestion" }),
    )

    /** POST api/v1/feedback/ (multipart: category_id, content, contact?, platform, files): a new feedback, pending. */
    fun submit(call: Call): Reply {
        val parts = call.multipart()
        val categoryId = parts.text("category_id") ?: throw Fail(400, 4000, "Choose a category.")
        val category = categories.firstOrNull { it.id == categoryId } ?: throw Fail(400, 4000, "No such category.")
        val content = parts.text("content") ?: throw Fail(400, 4000, "Please describe the problem or your idea.")
        val id = server.newId()
        val thread = FeedbackThread(id, call.user.id, category, content, parts.text("contact"), images(call.user, parts, id), nowText())
        threads += thread
        return ok(JsonObject.serializer(), buildJsonObject { put("id", id) })
    }

    /** GET api/v1/feedback/?page: the user's feedback, newest first, ten a page. */
    fun list(call: Call): Reply {
        val page = call.queryInt("page", 1)
        if (page < 1) throw Fail(400, 4000, "page starts at 1.")
        val mine = threads.filter { it.owner == call.user.id }.reversed()
        val slice = mine.drop((page - 1) * 10).take(10).map { thread ->
            val last = thread.replies.lastOrNull()
            FeedbackListItem(0x1FF, thread.id, thread.category, thread.content, thread.status, thread.images, thread.unread, last?.content, last?.createdAt, thread.createdAt)
        }
        fun link(number: Int) = server.baseUrl() + "api/v1/feedback/?page=$number"
        val next = if (page * 10 < mine.size) link(page + 1) else null
        val data = FeedbackListResponse(15, mine.size, next, if (page > 1) link(page - 1) else null, slice)
        return ok(`FeedbackListResponse$$serializer`.INSTANCE, data)
    }

    /** GET api/v1/feedback/{id}/: the feedback with its replies, oldest first. */
    fun detail(call: Call): Reply {
        val thread = mine(call, call.params[0])
        val data = FeedbackDetailResponse(0xFF, thread.id, thread.category, thread.content, thread.status, thread.images, thread.contact, thread.createdAt, thread.replies.map { reply(it) })
        return ok(FeedbackDetailResponse.Companion.serializer(), data)
    }

    /** POST api/v1/feedback/{id}/read/: the support's replies are read. */
    fun markRead(call: Call): Reply {
        mine(call, call.params[0]).unread = false
        return okEmpty()
    }

    /** GET api/v1/feedback/unread-count/: the user's feedback with an unread reply of the support. */
    fun unreadCount(call: Call): Reply =
        ok(UnreadCountResponse.Companion.serializer(), UnreadCountResponse(1, threads.count { it.owner == call.user.id && it.unread }))

    /** POST api/v1/feedback/replies/ (multipart: feedback_id, content, reply_to?, platform, files): the user's reply in a thread. */
    fun userReply(call: Call): Reply {
        val parts = call.multipart()
        val thread = mine(call, parts.text("feedback_id") ?: throw Fail(400, 4000, "Name the feedback."))
        val content = parts.text("content") ?: throw Fail(400, 4000, "The reply is empty.")
        val parent = parts.text("reply_to")?.let { id -> thread.replies.firstOrNull { it.id == id } ?: throw Fail(400, 4000, "No such reply.") }
        val id = server.newId()
        thread.replies += ThreadReply(id, false, call.user.nickname, parent, content, images(call.user, parts, thread.id), nowText())
        return ok(JsonObject.serializer(), buildJsonObject { put("id", id) })
    }

    /** The support's reply in the account's feedback (its newest when feedbackId is null): the thread is processing and unread. */
    fun staffReply(account: Account, content: String, feedbackId: String?): FeedbackThread {
        val thread = threads.lastOrNull { it.owner == account.id && (feedbackId == null || it.id == feedbackId) }
            ?: throw IllegalArgumentException("No feedback to answer.")
        thread.replies += ThreadReply(server.newId(), true, "Support", null, content, emptyList(), nowText())
        thread.status = "processing"
        thread.unread = true
        server.notices.send(account, "feedback", "Your feedback has a reply", content, null, null)
        return thread
    }
}
