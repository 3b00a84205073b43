package app.home

import app.data.RequestTracker

/**
 * Checks shared RequestTracker state so that later runs reuse what was already loaded.
 */
internal class SingletonChecker {
    suspend fun run() {
        // Load only when nothing has been loaded yet
        if (RequestTracker.stateHolder.state.value == null) {
            RequestTracker.loadState()
        }
    }
}
