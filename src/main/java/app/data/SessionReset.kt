/*
 * Resets the session: after a logout attempt capped at three seconds, it clears the token,
 * database, saved user and in-memory login state.
 */
package app.data

import app.flow2.AuthManager
import com.vallevo.health.VallevoHealthApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SessionReset {
    suspend fun invoke() {

        // Local clearing waits for this step, but not past its timeout.
        withContext(Dispatchers.IO) { DelayedSignal().invoke() }
        SessionManager.setToken(null)
        VallevoHealthApp.instance.database().clearAll()
        SessionManager.saveUser(null)
        SessionManager.userData.value = null
        SessionManager.setState2.value = null
        SessionManager.isLoggedIn.value = false
        SessionManager.hasRestored.value = false
        AuthManager.accountRepository = false

    }
}
