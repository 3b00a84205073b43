/*
 * Sends a mark-read request for one notification. Only if it succeeds does it replace that item in
 * the list with a copy marked read, lower the unread count by one and emit the new count on
 * SessionManager.count.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.data.AppRepositories
import app.data.LookupSuspendAction
import app.data.SessionManager
import app.flow2.AuthManager
import app.health.dto.NotificationItem

/** 标记通知已读：请求成功后把列表中的该项置为已读，未读计数减 1。 */
class MarkItemReadFlow(
    private val item: NotificationItem,                              // 要标记的通知
    private val notifications: MutableState<List<NotificationItem>>, // 通知列表
    private val unreadCount: MutableState<Int>,                      // 未读计数（调整后 emit）
) {
    suspend operator fun invoke() {
        val result = runCatching {
            val repo = AppRepositories.getPollingCounter()
            AuthManager.executeRequest<Any?>(LookupSuspendAction(repo, item.id, null, 0))
        }
        if (result.isSuccess) {
            notifications.value = notifications.value.map { if (it.id == item.id) NotificationItem(it.id, it.type, it.title, it.content, it.link, it.data, read = true, createdAt = it.createdAt) else it }
            // maxOf floors the count at zero, so a count of 0 stays 0 instead of becoming -1.
            unreadCount.value = maxOf(0, unreadCount.value - 1)
            SessionManager.count.emit(unreadCount.value)
        }
    }
}
