// The trend and stats reads of the chart loaders under the names they call them by, on the
// device repository (whose trend call is fetchScreenshot: SubmitWaterIntake kind 0) and the
// weight service's holder.
package app.chart

import app.data.DeviceRepository
import app.data.MetricsApiHolder
import app.data.SubmitWaterIntake
import app.flow2.ApiEnvelope
import app.flow2.AuthManager
import app.flow2.StatsApi
import app.health.dto.DailyStats
import app.health.dto.TrendData
import app.health.dto.WeightHistoryData

/** The trend of [type] (calorie, exercise, water, weight) over the last [days] days, unwrapped. */
internal suspend fun DeviceRepository.fetchTrend(type: String, days: Int): TrendData =
    AuthManager.executeRequest<TrendData>(SubmitWaterIntake(this, type, days, null))

/** fetchTrend under the name the calorie loader uses. */
internal suspend fun DeviceRepository.load(type: String, days: Int): Any? = fetchTrend(type, days)

/** The totals of the day [sourceId] (yyyy-MM-dd): calories, macros, exercise, water, weight. */
internal suspend fun DeviceRepository.fetchDailyStats(sourceId: String): ApiEnvelope<DailyStats> =
    AuthManager.getApi().create(StatsApi::class.java).getDailyStats(sourceId)

/** The weights of the last [days] days, newest first (GET api/v1/weight/?days). */
internal suspend fun MetricsApiHolder.getWeightHistory(days: Int): ApiEnvelope<WeightHistoryData> = weightApi().getRecentWeights(days)
