package app.chart

import app.cashier.TrackerScreens
import app.data.AppRepositories

/**
 * Loads the trend for [config] and the current [pager] value into the screen states.
 *
 * [loadingState] is true while loading. A failed request counts as an empty series:
 * heights default to 0.0 where a point has no value, labels are the formatted dates,
 * and the rows are loaded for the trend type afterwards.
 */
internal suspend fun loadListCoroutine(
    config: TrendDetailConfig,
    loadingState: androidx.compose.runtime.MutableState<Boolean>,
    pager: androidx.compose.runtime.IntState,
    heightsState: androidx.compose.runtime.MutableState<List<Double>>,
    labelsState: androidx.compose.runtime.MutableState<List<String>>,
    titlesState: androidx.compose.runtime.MutableState<List<RecentRow>>,
) {
    loadingState.value = true
    // Any failure becomes null, so the series empties instead of throwing and loadingState still
    // returns to false.
    val trend = kotlin.runCatching {
        AppRepositories.getDeviceRepository().fetchTrend(config.trendType, pager.value)
    }.getOrNull()

    val points = trend?.data ?: emptyList()
    // Heights and labels keep the same length and order as the points.
    heightsState.value = points.map { it.value ?: 0.0 }
    labelsState.value = points.map { TrackerScreens.formatShortDate(it.date) }

    // Rows load even when the trend request failed.
    titlesState.value = TrackerScreens.loadEntryRows(config.trendType)
    loadingState.value = false
}
