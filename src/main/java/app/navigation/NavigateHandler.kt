package app.navigation

import app.data.SessionManager
import app.jobs.EmptyMarker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Lifecycle handlers of the main screen (a LifecycleResumeEffect block). Kind 6: on every resume the
 * unread notification count is refreshed (the profile tab's badge); nothing is undone on pause.
 */
class NavigateHandler(private val kind: Int, private val scope: CoroutineScope) : l4.c_2 {
    override fun n(p1: Any?): Any? {
        scope.launch { SessionManager.refreshCount() }
        return EmptyMarker()
    }
}
