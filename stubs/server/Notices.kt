// Backend server stand-in (not the app's own code; the app only calls its backend): what the server
// stand-in tells a user: in-app notifications per account (none until HealthServer.sendNotification
// sends one, as the product's staff or its jobs would, or the support answers a feedback), listed
// newest first, marked read, deleted; and the reminders, which follow the meal_reminder and
// push_enabled user settings.
package server

import app.health.dto.MarkAllReadResult
import app.health.dto.NotificationItem
import app.health.dto.NotificationResponse
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

internal class Notice(val id: String, val type: String, val title: String, val content: String, val link: String?, val data: JsonObject?, val createdAt: String) {
    var read = false
}

internal class Notices(private val server: HealthServer) {

    fun send(account: Account, type: String, title: String, content: String, link: String?, data: JsonObject?): Notice =
        Notice(server.newId(), type, title, content, link, data, nowText()).also { account.notices += it }

    private fun item(notice: Notice) =
        NotificationItem(255, notice.id, notice.type, notice.title, notice.content, notice.link, notice.data, notice.read, notice.createdAt)

    private fun findNotice(call: Call): Notice =
        call.user.notices.firstOrNull { it.id == call.params[0] } ?: throw Fail(404, 4040, "No such notification.")

    /** GET api/v1/notifications/: all of them, newest first, with the unread count. */
    fun list(call: Call): Reply {
        val notices = call.user.notices.reversed()
        val data = NotificationResponse(31, notices.map { item(it) }, notices.size, null, null, notices.count { !it.read })
        return ok(NotificationResponse.Companion.serializer(), data)
    }

    /** POST api/v1/notifications/{id}/read/: marked_count is 1, or 0 when it was read already. */
    fun markRead(call: Call): Reply {
        val notice = findNotice(call)
        val marked = if (notice.read) 0 else 1
        notice.read = true
        return ok(MarkAllReadResult.Companion.serializer(), MarkAllReadResult(1, marked))
    }

    /** POST api/v1/notifications/mark-all-read/: marked_count is how many were unread. */
    fun markAllRead(call: Call): Reply {
        val unread = call.user.notices.filter { !it.read }
        unread.forEach { it.read = true }
        return ok(MarkAllReadResult.Companion.serializer(), MarkAllReadResult(1, unread.size))
    }

    fun delete(call: Call): Reply {
        call.user.notices.remove(findNotice(call))
        return okEmpty()
    }

    private fun setting(account: Account, key: String): Boolean? = (account.settings[key] as? JsonPrimitive)?.booleanOrNull

    /** Meal reminders are on when the user allows them and push messages. */
    private fun mealReminders(account: Account): Boolean =
        setting(account, "meal_reminder") == true && setting(account, "push_enabled") != false

    /** GET api/v1/reminders/: the reminders and whether each is on. */
    fun reminders(call: Call): Reply {
        val enabled = mealReminders(call.user)
        return ok(JsonObject.serializer(), buildJsonObject {
            putJsonArray("reminders") {
                addJsonObject {
                    put("type", "meal_reminder")
                    put("enabled", enabled)
                }
            }
        })
    }

    /** GET api/v1/reminders/settings/: enabled, as the home setup checklist reads it. */
    fun reminderSettings(call: Call): Reply =
        ok(JsonObject.serializer(), buildJsonObject { put("enabled", mealReminders(call.user)) })
}
