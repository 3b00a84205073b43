package app.chart

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.res.stringResource
import app.R

/** A [StatItem] with its colour given as a Color (stored as the packed colour bits). */
fun StatItem(label: String, value: String, unit: String, color: Color): StatItem =
    StatItem(label, value, unit, color.value.toLong())

/** A [TrendDetailConfig] with its two colours given as Colors (stored as the packed colour bits). */
fun TrendDetailConfig(
    title: String,
    trendType: String,
    color: Color,
    colorLightSurface: Color,
    isLine: Boolean,
    statColumns: List<String>,
    emptyText: String,
    yMax: Double,
    targetLine: Double?,
    chartTitle: String,
): TrendDetailConfig = TrendDetailConfig(
    title, trendType, color.value.toLong(), colorLightSurface.value.toLong(), isLine, statColumns, emptyText, yMax,
    targetLine, chartTitle,
)

/**
 * Loads the trend detail screen's chart (the last [days] days of the config's type) and its recent
 * rows into the states (loadListCoroutine).
 */
suspend fun loadTrendData(
    config: TrendDetailConfig,
    loading: MutableState<Boolean>,
    days: IntState,
    values: MutableState<List<Double>>,
    labels: MutableState<List<String>>,
    rows: MutableState<List<RecentRow>>,
) = loadListCoroutine(config, loading, days, values, labels, rows)

/** The exercise delete dialog's title and message. */
@Composable
fun DeleteExerciseTitle() {
    Text(stringResource(R.string.exercise_delete_title))
}

@Composable
fun DeleteExerciseMessage() {
    Text(stringResource(R.string.exercise_delete_message))
}
