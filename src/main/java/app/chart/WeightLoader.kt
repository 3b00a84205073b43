/*
 * Fetches the weight trend from the device repository and returns any thrown error as a failed
 * Result.
 */
package app.chart

import app.data.AppRepositories
import app.health.dto.TrendData

class WeightLoader {
    suspend fun load(): Result<TrendData> = runCatching {
        AppRepositories.getDeviceRepository().fetchTrend("weight", 7)
    }
}
