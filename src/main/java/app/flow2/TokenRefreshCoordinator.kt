/*
 * Runs refreshWithBackoff on the IO dispatcher and returns its result.
 */
package app.flow2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun refreshCoordinator(): RefreshResult {
    return withContext(Dispatchers.IO) {
        refreshWithBackoff()
    }
}
