package app.chart

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.format.DateFormats
import app.health.dto.DailyStats
import app.health.dto.TrendData
import app.health.dto.TrendPoint
import app.health.dto.WeightLog
import kotlinx.coroutines.coroutineScope

/**
 * The view model of the home dashboard (AIRecognizeScreenKt.DashboardScreen): the chosen day's
 * stats, the last seven days of calories, exercise, water and weight as chart values, and the
 * 30-day weight history. [load] (and [reload]) fetch them all at once through [DashboardLoader];
 * the screen shows its placeholder until the first load has finished. The Java screens read the
 * states as fields, so they are @JvmField; the loaders' names for the same states follow below.
 */
class HealthViewModel {
    /** The chosen day, yyyy-MM-dd (the month grid's text); starts at today. */
    @JvmField
    val currentDate: MutableState<String> = mutableStateOf(DateFormats.today())

    /** The month the grid shows, as (year, month 1-12). */
    @JvmField
    val selectedMonth: MutableState<Y3.j_2> = mutableStateOf(monthOf(currentDate.value))

    /** The same month, as the month picker's sheet reads and writes it (year, month 1-12). */
    @JvmField
    val selectedTime: MutableState<Y3.j_2> = selectedMonth

    @JvmField
    val dailyStats: MutableState<DailyStats?> = mutableStateOf(null)

    /** Last seven days of intake, burned calories and water, one value a day, 0.0 for a day with none. */
    @JvmField
    val calorieRecords: MutableState<List<Double>> = mutableStateOf(emptyList())

    @JvmField
    val exerciseRecords: MutableState<List<Double>> = mutableStateOf(emptyList())

    @JvmField
    val waterRecords: MutableState<List<Double>> = mutableStateOf(emptyList())

    /** Last seven days of weight (kg), 0.0 for a day without a weigh-in (the line chart skips those). */
    @JvmField
    val entries: MutableState<List<Double>> = mutableStateOf(emptyList())

    /** The weight logs of the last 30 days, newest first as the server sends them. */
    @JvmField
    val weightHistory: MutableState<List<WeightLog>> = mutableStateOf(emptyList())

    /** "LOAD_FAILED" when every part of the last load failed, else null. */
    @JvmField
    val loadError: MutableState<String?> = mutableStateOf(null)

    private val loading = mutableStateOf(true)

    /** The same states under the names the month grid and the loaders use. */
    @JvmField
    val inputText: MutableState<String> = currentDate

    @JvmField
    val selection: MutableState<Y3.j_2> = selectedMonth

    val sourceState: MutableState<String> get() = currentDate
    val calories: MutableState<List<Double>> get() = calorieRecords
    val exercise: MutableState<List<Double>> get() = exerciseRecords
    val water: MutableState<List<Double>> get() = waterRecords
    val weight: MutableState<List<Double>> get() = entries
    val weightLogs: MutableState<List<WeightLog>> get() = weightHistory

    /** True until the first load has finished. */
    fun isLoading(): Boolean = loading.value

    /** The load error, shown as a notice with a retry (the text itself is a fixed string). */
    fun getNotice(): String? = loadError.value

    fun getCalorieIntake(): Int = dailyStats.value?.calorie?.intake ?: 0

    fun getExerciseCalories(): Int = dailyStats.value?.exercise?.caloriesBurned ?: 0

    fun getWaterIntake(): Int = dailyStats.value?.water?.totalMl ?: 0

    /**
     * The latest weigh-in and its change from the one before, as (kg, change in kg or null when
     * there is only one); null without any weigh-in.
     */
    fun latestReading(): Y3.j_2? {
        val sorted = weightHistory.value.sortedByDescending { it.recordDate }
        val latest = sorted.firstOrNull() ?: return null
        val previous = sorted.getOrNull(1)
        // Rounded to two decimals, as the weight-drop check does, so float noise shows no change.
        val change = previous?.let { Math.rint((latest.weightKg - it.weightKg) * 100.0) / 100.0 }
        return Y3.j_2(latest.weightKg, change)
    }

    /** The same reading, for the weight usage card. */
    fun getSummary(): Y3.j_2? = latestReading()

    /** One chart value a day: the point's value, 0.0 where it has none. */
    fun toPoints(trend: TrendData): List<Double> =
        (trend.data ?: emptyList<Any?>()).map { ((it as TrendPoint).value) ?: 0.0 }

    /** Loads the day's stats, the series and the weight history; the placeholder goes after the first. */
    suspend fun load() {
        try {
            coroutineScope { DashboardLoader(this@HealthViewModel).load(this) }
        } finally {
            loading.value = false
        }
    }

    suspend fun reload() = load()

    private companion object {
        fun monthOf(date: String): Y3.j_2 = Y3.j_2(date.substring(0, 4).toInt(), date.substring(5, 7).toInt())
    }
}
