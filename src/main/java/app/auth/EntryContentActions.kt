package app.auth

import androidx.compose.runtime.MutableState
import app.data.AppRepositories
import app.data.SessionManager
import app.health.dto.NotificationItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The click handlers of EntryContent (R8-merged lambdas, chosen by kind; the states are those the
 * EntryContent kind hands over, primary first):
 * 0, the first unit chip: primary (the "lb" flag) becomes false;
 * 1, the "lb" chip: primary becomes true;
 * 3, the button of EntryContent kind 2: its action is not in the recovered code, and no screen
 * builds EntryContent, so running it fails rather than pretending to save something;
 * 4, "Mark all as read" under the notifications (primary holds their list): the server marks every
 * notification read, then the list shows them read and the unread count is reloaded. A failed
 * request leaves both as they are.
 */
class EntryAction(
    private val scope: CoroutineScope,
    private val primary: MutableState<Any?>,
    @Suppress("unused") private val secondary: MutableState<Any?>,
    @Suppress("unused") private val tertiary: MutableState<Any?>,
    private val kind: Int,
) : l4.a_2 {
    override fun a(): Any? {
        when (kind) {
            0 -> primary.value = false
            1 -> primary.value = true
            4 -> scope.launch {
                runCatching { AppRepositories.getPollingCounter().fetchCount() }.onSuccess {
                    @Suppress("UNCHECKED_CAST")
                    val items = primary.value as List<NotificationItem>? ?: emptyList()
                    primary.value = items.map {
                        if (it.isRead) it else NotificationItem(it.id, it.type, it.title, it.content, it.link, it.data, true, it.createdAt)
                    }
                    SessionManager.refreshCount()
                }
            }
            else -> throw UnsupportedOperationException("EntryAction kind $kind: its action was not recovered")
        }
        return Unit
    }
}
