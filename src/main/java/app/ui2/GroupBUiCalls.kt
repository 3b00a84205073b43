// What the settings, feedback and notification flows of app.ui2 call under names no file held.
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.AppRepositories
import app.data.SessionManager
import app.flow2.AuthManager
import app.health.dto.NotificationItem
import app.health.dto.NotificationResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import java.io.File
import kotlin.coroutines.cancellation.CancellationException

/** The feedback form's picked images (uris) as compressed JPEG files in the cache (the UriFileCollector2 body). */
@Suppress("UNCHECKED_CAST")
fun UriFileCollector2(context: Context, uris: MutableState<*>): List<File> =
    UriFileCollector2(context, null, uris).v(Unit) as List<File>

/** The reply's picked images (uris) as compressed JPEG files in the cache (the UriFileCollector body). */
@Suppress("UNCHECKED_CAST")
fun UriFileCollector(context: Context, uris: MutableState<*>): List<File> =
    UriFileCollector(context, null, uris).v(Unit) as List<File>

/**
 * Reloads the notifications' unread count into [count] (after all were marked read), with
 * [loading] set while it runs and [failed] telling whether it failed (the count is then kept).
 * The new count also goes to the badge (SessionManager.count).
 */
fun CoroutineScope.launchLoader(count: MutableState<Int>, loading: MutableState<Boolean>, failed: MutableState<Boolean>): Job = launch {
    loading.value = true
    try {
        val response = AuthManager.executeRequest<NotificationResponse> {
            AppRepositories.getPollingCounter().getCounterService().getNotifications()
        }
        count.value = response.unreadCount
        failed.value = false
        SessionManager.count.emit(response.unreadCount)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        failed.value = true
    } finally {
        loading.value = false
    }
}

/** Whether the notification was read (its isRead). */
val NotificationItem.read: Boolean get() = isRead

/**
 * A notification with named fields, which the Java constructor cannot take; the trailing
 * parameter only sets this apart from the constructor.
 */
fun NotificationItem(
    id: String,
    type: String,
    title: String,
    content: String,
    link: String?,
    data: JsonObject?,
    read: Boolean,
    createdAt: String,
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit,
): NotificationItem = NotificationItem(id, type, title, content, link, data, read, createdAt)
