/*
 * Builds a refresh block from the token and runs it in the session data store of the app instance.
 */
package app.data

import com.vallevo.health.VallevoHealthApp

internal class TokenRefreshJob(
    private val token: String?
) {

    suspend fun run() {

        val app = VallevoHealthApp.Companion.getInstance()
        val sessionDetail = SessionManager.getAppDataStore(app)
        val job = tokenRefreshBlock(token)
        sessionDetail.runWithScope(job)
    }
}
