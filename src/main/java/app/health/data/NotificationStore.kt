package app.health.data

import app.data.NotificationApiCall
import app.data.NotificationRepository
import app.flow2.AuthManager
import app.health.dto.NotificationItem
import app.health.dto.NotificationResponse
import kotlin.coroutines.cancellation.CancellationException

/** The account's notifications as the server lists them (NotificationApi.getNotifications). */
object NotificationStore {
    /** All notifications, in the server's order; an empty list when they can't be loaded. */
    @JvmStatic
    suspend fun loadAll(): List<NotificationItem> {
        return try {
            val api = NotificationRepository().api()
            val response = AuthManager.withAuth(NotificationApiCall(api, null, 0)) as NotificationResponse
            @Suppress("UNCHECKED_CAST")
            (response.notifications as List<NotificationItem>?) ?: emptyList()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            emptyList()
        }
    }
}
