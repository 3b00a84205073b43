/*
 * Fetches the user, then the count, one after the other.
 */
package app.ui2

import app.data.SessionManager

internal suspend fun StepRunner() {
    SessionManager.fetchUser()
    SessionManager.fetchCount()
}
