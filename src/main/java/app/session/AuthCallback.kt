package app.session

import app.data.Analytics
import app.data.SessionManager
import app.flow2.AuthManager
import kotlinx.coroutines.launch

/**
 * What the network layer runs when the session can no longer be refreshed (an R8-merged lambda;
 * kind 3 is the session store's, set as AuthManager.callback): the session ends on this device.
 * The stored tokens and the cached profile go, the login screen comes back, and the user is told
 * that the session expired.
 */
class AuthCallback(private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind != 3) return
        SessionManager.scope.launch {
            Analytics.track("session_expired", emptyMap<String, Any>())
            AuthManager.authorized = false
            runCatching { AuthManager.tokenManager.clearSession() }
            SessionManager.saveUser(null)
            SessionManager.userData.value = null
            SessionManager.lastSync.value = null
            SessionManager.initialized.value = false
            SessionManager.showErrorResource(2131559048)
        }
    }
}
