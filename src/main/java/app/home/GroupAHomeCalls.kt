// The calls of the home loaders and sheets that the repositories and the view model lack under
// the names these files use: the water settings and today's water of the cup repository, the
// weight saves, the weight photos' removal, the cups as the sheets build them, the view model's
// states as the detail loader writes them, and the entitlement state as SingletonChecker reads it.
package app.home

import androidx.compose.runtime.MutableState
import app.data.CupRepository
import app.data.MetricsApiHolder
import app.data.PhotoUploader
import app.data.RequestTracker
import app.data.WeightPhotos
import app.data.jsonOf
import app.flow2.ApiEnvelope
import app.flow2.EmptyData
import app.health.dto.DailyStats
import app.health.dto.EntitlementStatus
import app.health.dto.PendingRecognition
import app.health.dto.UserSettings
import app.health.dto.WaterSettingsData
import app.health.dto.WaterTodayData
import app.health.dto.WeightLog
import app.health.dto.WeightSaveResponse
import kotlinx.coroutines.flow.StateFlow

/** A cup of the water settings: its id, volume (ml) and name. */
internal fun WaterCup(cupId: String, amountMl: Int, name: String): app.health.dto.WaterCup =
    app.health.dto.WaterCup(cupId, amountMl, name)

/** The water of the date (yyyy-MM-dd): its logs, total and goal. */
internal suspend fun CupRepository.fetchToday(date: String): ApiEnvelope<WaterTodayData> = CupRepository.getApi(this).getTodayWater(date)

/** The water settings: the daily goal and the cups. */
internal suspend fun CupRepository.fetchSettings(): ApiEnvelope<WaterSettingsData> = CupRepository.getApi(this).getWaterSettings()

/**
 * A new weight (kg) on the date [recordDate] (yyyy-MM-dd; today when null), POST api/v1/weight/.
 * The server keeps one entry a day, so a second weighing on a date updates it ([WeightSaveResponse.updated]).
 */
internal suspend fun MetricsApiHolder.saveWeight(weightKg: Double, recordDate: String?): ApiEnvelope<WeightSaveResponse> =
    weightApi().addWeight(if (recordDate == null) jsonOf("weight_kg" to weightKg) else jsonOf("weight_kg" to weightKg, "record_date" to recordDate))

/** Changes the weight entry [id]: its weight (kg) and, when given, its date [recordDate]. */
internal suspend fun MetricsApiHolder.updateWeight(id: String, weightKg: Double, recordDate: String?): ApiEnvelope<WeightLog> =
    weightApi().updateWeight(id, if (recordDate == null) jsonOf("weight_kg" to weightKg) else jsonOf("weight_kg" to weightKg, "record_date" to recordDate))

/** Deletes the photos attached to the weight entry [id]. */
internal suspend fun PhotoUploader.deletePhotos(id: String): ApiEnvelope<EmptyData> = WeightPhotos.deleteEntry(id)

/** A state read and written through a getter and a setter. */
private class StateView<T>(private val read: () -> T, private val write: (T) -> Unit) : MutableState<T> {
    override var value: T
        get() = read()
        set(value) = write(value)

    override fun component1(): T = value

    override fun component2(): (T) -> Unit = write
}

// HomeViewModel's states, which it keeps private, as DetailLoader writes them.
internal val HomeViewModel.goal: MutableState<DailyStats?> get() = StateView(::getGoal, ::setGoal)
internal val HomeViewModel.syncTasks: MutableState<List<PendingRecognition>> get() = StateView(::getSyncTasks, ::setSyncTasks)
internal val HomeViewModel.waterLog: MutableState<WaterTodayData?> get() = StateView(::getWaterLog, ::setWaterLog)
internal val HomeViewModel.weightLog: MutableState<List<WeightLog>?> get() = StateView(::getWeightLog, ::setWeightLog)
internal val HomeViewModel.profile: MutableState<UserSettings?> get() = StateView(::getProfile, ::setProfile)
internal val HomeViewModel.userId: MutableState<String?> get() = StateView(::getUserId, ::setUserId)

/** The entitlements as RequestTracker holds them (null until loaded). */
internal object EntitlementStateHolder {
    val state: StateFlow<EntitlementStatus?> get() = RequestTracker.stateFlow
}

internal val RequestTracker.stateHolder: EntitlementStateHolder get() = EntitlementStateHolder
