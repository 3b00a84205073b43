/*
 * Fetches daily stats for the source held in the view model's sourceState at call time, through
 * AuthManager.execute. Any error becomes a failed Result.
 */
package app.chart

import app.data.AppRepositories
import app.flow2.AuthManager
import app.health.dto.DailyStats

class ProfileLoader(
    private val state: HealthViewModel
) {
    suspend fun load(): Result<DailyStats> = runCatching {
        val repository = AppRepositories.getDeviceRepository()
        val sourceId = state.sourceState.value

        AuthManager.execute { repository.fetchDailyStats(sourceId = sourceId) }
    }
}
