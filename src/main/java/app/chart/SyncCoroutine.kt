/*
 * Makes the same single SessionManager.refreshSyncState call as refreshCoroutine, under another
 * name.
 */
package app.chart

import app.data.SessionManager

internal suspend fun syncCoroutine() { SessionManager.refreshSyncState() }
