/*
 * Suspends while BusyStateSyncer refreshes its status and does nothing else.
 */
package app.ui2

import app.data.BusyStateSyncer

internal suspend fun ActionRunner() {
    BusyStateSyncer.refreshStatus()
}
