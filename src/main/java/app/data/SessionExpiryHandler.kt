/*
 * Checks the connection status once, then refreshes the session, flags a connection error and
 * refreshes, or tears down an expired session.
 */
package app.data

import app.flow2.AuthManager
import kotlinx.coroutines.launch

internal class SessionExpiryHandler {

    suspend fun run() {

        when (SessionManager.checkConnectionStatus()) {
            ErrorType.NONE -> {
                SessionManager.refresh()
            }
            ErrorType.EXPIRED -> {
                // Once paused is set, later expired checks return here, so the logout steps below
                // run at most once per pause.
                if (SessionManager.paused) return

                SessionManager.paused = true
                Analytics.logEvent("session_expired", emptyMap())
                Analytics.flush()
                SessionManager.scope.launch { ExpiredSessionCleanupJob().run() }
                SessionManager.setToken(null)
                SessionManager.currentUser.value = null
                SessionManager.loggedIn.value = false
                AuthManager.authorized = false
                SessionManager.showMessage(2131559048)
            }
            else -> {
                SessionManager.connectionError.value = true
                SessionManager.refresh()
            }
        }
    }
}
