// The food record screen's (BarChartRenderer.FoodRecordScreen) actions that run requests in the
// screen's coroutine scope: the retry of the food catalogue and the save of the recorded meal.
package recordactions

import androidx.compose.runtime.MutableState
import app.data.AppRepositories
import app.data.SessionManager
import app.food.ui.Serving
import app.health.dto.CreateMealItem
import app.health.dto.MealType
import app.log.AccountCacheScreen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The retry button of a failed catalogue load (kind 7): loads it again (record.loadFoods). */
class RetryLoadAction(
    private val scope: CoroutineScope,
    private val isLoading: MutableState<Any?>,
    private val loadFailed: MutableState<Any?>,
    private val mealType: MutableState<Any?>,
    private val categories: MutableState<Any?>,
    private val recentNames: MutableState<Any?>,
    private val selectedTab: MutableState<Any?>,
    private val kind: Int,
) : l4.a_2 {
    override fun a(): Any? {
        scope.launch { record.loadFoods(isLoading, loadFailed, mealType, categories, recentNames, selectedTab) }
        return kotlin.Unit
    }
}

/**
 * The save button: records the entries (servings) as one meal of the meal type on dateLabel's day
 * (null: today), then reports onSaved and leaves the screen (onBack). isSaving is true while the
 * request runs; a failure is shown as an error and keeps the screen. Nothing happens with no entries
 * or while a save runs.
 */
class SaveRecordAction(
    private val scope: CoroutineScope,
    private val entries: MutableState<Any?>,
    private val isSaving: MutableState<Any?>,
    private val dateLabel: String?,
    private val onSaved: kotlin.jvm.functions.Function0<Any?>,
    private val onBack: kotlin.jvm.functions.Function0<Any?>,
    private val mealType: MutableState<Any?>,
) : l4.a_2 {
    override fun a(): Any? {
        val servings = (entries.value as List<*>).filterIsInstance<Serving>()
        if (servings.isEmpty() || isSaving.value == true) return kotlin.Unit
        scope.launch {
            isSaving.value = true
            try {
                AppRepositories.getNutritionRepository().queryNutrition(mealType.value as MealType, servings.map(::mealItem), dateLabel ?: app.util.DateUtils.today())
                onSaved.invoke()
                onBack.invoke()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                SessionManager.showError(AccountCacheScreen.toAppError(e).message)
            } finally {
                isSaving.value = false
            }
        }
        return kotlin.Unit
    }
}

/**
 * One serving as an item of the create-meal request: a named serving size is portion type "serving"
 * with the size's id and name as its unit; otherwise "default", in the food's own portion unit.
 */
internal fun mealItem(serving: Serving): CreateMealItem {
    val size = serving.servingSize
    val named = size != null && size.name != "__default_unit__"
    return CreateMealItem(
        serving.food.id,
        serving.food.name,
        if (named) "serving" else "default",
        if (named) size!!.id else null,
        serving.amount,
        if (named) size!!.name else serving.food.portionUnit,
        serving.calories,
        serving.protein,
        serving.carbs,
        serving.fat,
        0.0,
        0,
    )
}
