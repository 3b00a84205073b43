// The call objects of the home screen's loaders and the water sheets, as app.home builds them
// (named arguments, a repository or its lazy holder from AppRepositories). Each is a suspend
// function of no arguments making one Retrofit call and giving its envelope, which
// AuthManager.executeRequest unwraps.
package app.data

import app.flow2.ApiEnvelope
import app.health.dto.DailyStats
import app.health.dto.ExerciseDayData
import app.health.dto.MealDayData
import app.health.dto.UserSettings
import app.health.dto.WaterCup
import app.health.dto.WaterSettingsData
import app.health.dto.WaterSettingsPayload
import app.health.dto.WaterTodayData
import app.health.dto.WeightHistoryData

/** The repository a caller hands over: itself, the value of its lazy holder, or [fallback]'s. */
private inline fun <reified R> repositoryOf(owner: Any?, fallback: () -> R): R = when (owner) {
    is R -> owner
    is Lazy<*> -> owner.value as R
    else -> fallback()
}

/** The water settings (the goal and the cups) of the cup repository. */
class WaterSettingsAction(private val repository: Any?) : suspend () -> ApiEnvelope<WaterSettingsData> {
    override suspend fun invoke(): ApiEnvelope<WaterSettingsData> = CupRepository.getApi(cupRepository(repository)).getWaterSettings()
}

/** Saves the cup list of the water settings ([cups] replace the stored ones; the goal stays). */
class GetCupSizes(private val repository: Any?, private val cups: List<WaterCup>) : suspend () -> ApiEnvelope<WaterSettingsData> {
    override suspend fun invoke(): ApiEnvelope<WaterSettingsData> =
        CupRepository.getApi(cupRepository(repository)).updateWaterSettings(WaterSettingsPayload(null, cups))
}

/** The weights of the last [days] days, newest first (GET api/v1/weight/?days). */
class WeightHistoryAction(private val repository: Any?, private val days: Int) : suspend () -> ApiEnvelope<WeightHistoryData> {
    override suspend fun invoke(): ApiEnvelope<WeightHistoryData> =
        repositoryOf(repository) { AppRepositories.getMetricsApiHolder() }.weightApi().getRecentWeights(days)
}

/** The day's totals (calories, macros, water, weight) of the date [cupName] (yyyy-MM-dd): runApiCall id 4. */
fun ApiCallContinuation(repository: Any?, cupName: String): suspend () -> ApiEnvelope<DailyStats> =
    ApiCallContinuation<DailyStats>(repository, cupName, null, 4)

/** The exercise logs of the date [cupName] (yyyy-MM-dd). */
fun ActivateCoroutine(repository: Any?, cupName: String): suspend () -> ApiEnvelope<ExerciseDayData> = {
    ApiHolder.getApi(repositoryOf(repository) { AppRepositories.getSessionRepository() }).getExerciseLogs(cupName)
}

/** The meals of the date [cupName] (yyyy-MM-dd), with the recognitions pending for it (ApiRequestJob kind 2). */
internal fun ApiRequestJob(repository: Any?, cupName: String): suspend () -> ApiEnvelope<MealDayData> =
    ApiRequestJob<MealDayData>(repositoryOf(repository) { AppRepositories.getProfileRepository() }, cupName, null, 2)

/** The water of the date [beverageName] (yyyy-MM-dd): its logs, total and goal (runWaterRequest 1). */
fun KeyedRequestContinuation(repository: Any?, beverageName: String): suspend () -> ApiEnvelope<WaterTodayData> = {
    CupRepository.getApi(cupRepository(repository)).getTodayWater(beverageName)
}

/** The weights of the last [days] days (the home weight card's window). */
fun SyncCoroutine(repository: Any?, days: Int): suspend () -> ApiEnvelope<WeightHistoryData> = WeightHistoryAction(repository, days)

/** The account settings (units, time zone, language ...): UserProfileCall kind 3. */
fun UserProfileCall(repository: Any?): suspend () -> ApiEnvelope<UserSettings> = {
    fetchSettings(repositoryOf(repository) { AppRepositories.getAccountRepository() })
}
