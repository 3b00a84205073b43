package app.food.ui

import androidx.compose.runtime.MutableState
import app.data.AppRepositories
import app.data.SessionManager
import app.health.dto.CreateMealItem
import app.health.dto.MealType
import app.home.startJob
import app.log.AccountCacheScreen
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * Saves the picked items as one meal (CampaignLaunchAction count 2): busy is raised
 * while the create-meal request (NutritionRepository.queryNutrition with the meal type and the
 * fat preset) runs; on success onSaved and then onDone run, a failure is shown as a toast. Nothing
 * is sent while no meal type is chosen.
 */
class BuildItemsCoroutine(
    private val fatPreset: String,
    private val onSaved: Function0<*>,
    private val onDone: Function0<*>,
    private val busy: MutableState<Boolean>,
    private val mealType: MutableState<MealType?>,
    private val items: MutableState<List<*>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : l4.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = startJob(p2) { run() }

    suspend fun run() {
        val type = mealType.value ?: return
        busy.value = true
        try {
            AppRepositories.getNutritionRepository().queryNutrition(type, items.value.filterIsInstance<CreateMealItem>(), fatPreset)
            onSaved.invoke()
            onDone.invoke()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            SessionManager.showError(AccountCacheScreen.toAppError(e).message)
        } finally {
            busy.value = false
        }
    }
}
