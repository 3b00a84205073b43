/*
 * Loads the calories trend from the device repository, wrapping any exception, including a failed
 * TrendData cast, in a Result.
 */
package app.chart

import app.data.AppRepositories
import app.health.dto.TrendData
import kotlinx.coroutines.CoroutineScope

suspend fun caloriesFetchContinuation(scope: CoroutineScope): Result<TrendData> {
    return scope.runCatching {
        AppRepositories.getDeviceRepository().load("calories", 7) as TrendData
    }
}
