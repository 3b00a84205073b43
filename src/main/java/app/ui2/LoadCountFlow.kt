/*
 * Fetches the notification response through AuthManager and, on success, copies its list and
 * unread count into the Compose states and emits that count on SessionManager.count.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.data.AppRepositories
import app.data.SessionLambda
import app.data.SessionManager
import app.flow2.AuthManager
import app.health.dto.NotificationItem
import app.health.dto.NotificationResponse

/** 加载通知列表与未读计数，完成后结束加载状态。 */
class LoadCountFlow(
    private val notifications: MutableState<List<NotificationItem>>,
    private val unreadCount: MutableState<Int?>,
    private val isLoading: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        val result = runCatching {
            val repo = AppRepositories.getPollingCounter()
            AuthManager.executeRequest<NotificationResponse>(SessionLambda(repo, null, 0))
        }
        if (result.isSuccess) {
            val r = result.getOrThrow()
            notifications.value = r.notifications
            unreadCount.value = r.unreadCount
            SessionManager.count.emit(r.unreadCount)
        }
        // This runs after both outcomes, so a failed request still clears the loading flag and
        // leaves the earlier list and count in place.
        isLoading.value = false
    }
}
