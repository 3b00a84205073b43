package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.health.dto.NotificationItem
import app.home.LoginActionHandler
import app.log.AccountCacheScreen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * One row of the notification list (the LazyColumn items of the notifications pull-to-refresh box,
 * ScreenActions kind 1): the notification at index. A swipe to the start deletes it, as the delete
 * button of its sheet does (LoginActionHandler kind 2); a tap opens it in the sheet (selected) and
 * marks it read on the server when it is unread (MarkItemReadFlow). scope is the screen's
 * coroutine scope; kind is R8's lambda number and chooses nothing.
 */
class LazyItemContent(
    private val scope: CoroutineScope,
    private val notifications: MutableState<List<NotificationItem>>,
    private val selected: MutableState<NotificationItem?>,
    private val unreadCount: MutableState<Int>,
    @Suppress("unused") private val kind: Int,
) : l4.g_2 {
    override fun r(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val item = notifications.value[(p2 as Number).toInt()]
        val delete = LoginActionHandler(item, scope, notifications, selected, unreadCount, 2)
        val row: @Composable () -> Unit = {
            AccountCacheScreen.BottomSheetContent(item, { delete.a() }) {
                selected.value = item
                if (!item.isRead) scope.launch { MarkItemReadFlow(item, notifications, unreadCount)() }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (row as (Composer, Int) -> Unit)(R.realComposer(p3), 0)
        return Unit
    }
}
