package app.chart

import app.health.dto.TrendData
import kotlinx.coroutines.coroutineScope

class CaloriesLoader {
    /** The last seven days of calorie intake (caloriesFetchContinuation); a failure comes back as a failed Result. */
    suspend fun load(): Result<TrendData> = coroutineScope { caloriesFetchContinuation(this) }
}
