package app.home

import androidx.compose.runtime.MutableState
import app.health.dto.NotificationItem
import app.ui2.RemoveItemFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The delete button in the header of a notification's sheet (RecordSheetContent, the notification
 * kind): deletes the notification on the server and, once that succeeds, takes it out of
 * the list, clears the selection (which closes the sheet) and lowers the unread count when it was
 * unread (app.ui2.RemoveItemFlow). R8 merged this lambda into the class the recovered code calls
 * app.auth.LoginActionHandler, whose own kind 2 is another action; kind is kept as given.
 */
class LoginActionHandler(
    private val item: NotificationItem,
    private val scope: CoroutineScope,
    private val notifications: MutableState<List<NotificationItem>>,
    private val selected: MutableState<NotificationItem?>,
    private val unreadCount: MutableState<Int>,
    @JvmField val kind: Int,
) : l4.a_2 {
    override fun a(): Any? {
        scope.launch { RemoveItemFlow(item.id, notifications, selected, unreadCount)() }
        return Unit
    }
}
