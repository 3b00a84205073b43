package app.session

import app.data.SessionExpiryHandler
import app.data.SessionManager
import kotlinx.coroutines.launch

/**
 * What the network layer runs when the session can no longer be refreshed (an R8-merged lambda;
 * kind 3 is the session store's, set as AuthManager.callback): the session expiry handling
 * (SessionExpiryHandler) runs in the session's scope.
 */
class AuthCallback(private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind != 3) return
        SessionManager.scope.launch { SessionExpiryHandler().run() }
    }
}
