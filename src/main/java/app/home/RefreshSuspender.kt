/*
 * Calls SessionManager.refreshSyncState from a suspend function; any exception it throws reaches
 * the caller unchanged.
 */
package app.home

import app.data.SessionManager

internal class RefreshSuspender {
  suspend fun refresh() {
    SessionManager.refreshSyncState()
  }
}
