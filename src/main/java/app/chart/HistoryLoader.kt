/*
 * Fetches 30 days of weight history through AuthManager.execute and returns any thrown error as a
 * failed Result.
 */
package app.chart

import app.data.AppRepositories
import app.flow2.AuthManager
import app.health.dto.WeightHistoryData

class HistoryLoader {
    suspend fun load(): Result<WeightHistoryData> = runCatching {
        val metrics = AppRepositories.getMetricsApiHolder()
        AuthManager.execute {
            metrics.getWeightHistory(days = 30)
        }
    }
}
