/*
 * Wraps SessionManager.refreshSyncState in a suspend function and adds no other work.
 */
package app.chart

import app.data.SessionManager

internal suspend fun refreshCoroutine() { SessionManager.refreshSyncState() }
