/*
 * Calls SessionManager.fetchCount from a coroutine and suspends until it returns.
 */
package app.jobs

import app.data.SessionManager

suspend fun serviceTask() {
    SessionManager.fetchCount()
}
