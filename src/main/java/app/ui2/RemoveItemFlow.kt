/*
 * Sends a request for the notification id. On success it drops every item with that id from the
 * list and clears the selected notification. If the removed item was unread, it also lowers the
 * unread count and emits it.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.data.AppRepositories
import app.data.LookupSuspendAction
import app.data.SessionManager
import app.flow2.AuthManager
import app.health.dto.NotificationItem

/** 请求成功后从列表移除通知；若该通知未读，未读计数减 1。 */
class RemoveItemFlow(
    private val id: String,
    private val notifications: MutableState<List<NotificationItem>>,
    private val selectedNotification: MutableState<NotificationItem?>,
    private val unreadCount: MutableState<Int>,
) {
    suspend operator fun invoke() {
        val result = runCatching {
            val repo = AppRepositories.getPollingCounter()
            AuthManager.executeRequest<Any?>(LookupSuspendAction(repo, id, null, 1))
        }
        if (result.isSuccess) {
            val cur = notifications.value
            val item = cur.firstOrNull { it.id == id }
            // The unread state is read from the list before filtering. An id that is not in the
            // list counts as read, so the count stays unchanged.
            val wasUnread = item != null && !item.read
            notifications.value = cur.filter { it.id != id }
            selectedNotification.value = null
            if (wasUnread) { unreadCount.value = maxOf(0, unreadCount.value - 1); SessionManager.count.emit(unreadCount.value) }
        }
    }
}
