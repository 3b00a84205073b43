package app.food.ui

import androidx.compose.runtime.MutableState
import app.health.dto.ExerciseItem
import app.health.dto.FoodItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launch blocks of the food sheets' actions, with the arguments in the order of the task they
 * run and then the (unused) continuation: CheckAiAction looks a food up (LoadSheetTask),
 * CustomDataAction fetches exercise suggestions (FetchSuggestionsTask), SubmitAction saves a custom
 * food (SaveSheetTask). Each runs its task once in the launching scope.
 */
object FoodLaunchBlocks {
    @JvmStatic
    fun loadSheet(
        isLoading: MutableState<Boolean>,
        queryByName: MutableState<String>,
        calories: MutableState<String>,
        protein: MutableState<String>,
        carbs: MutableState<String>,
        fat: MutableState<String>,
        fiber: MutableState<String>,
        servingSizes: MutableState<List<Pair<String, String>>>,
        error: MutableState<String?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ): suspend CoroutineScope.() -> Unit = {
        LoadSheetTask(isLoading, queryByName, calories, protein, carbs, fat, fiber, servingSizes, error).run()
    }

    @JvmStatic
    fun fetchSuggestions(
        amount: Double,
        onSuccess: Function1<Any?, Any?>,
        isLoading: MutableState<Boolean>,
        queryByName: MutableState<String>,
        formError: MutableState<String?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ): suspend CoroutineScope.() -> Unit = {
        FetchSuggestionsTask(amount, { item: ExerciseItem -> onSuccess.invoke(item) }, isLoading, queryByName, formError).run()
    }

    @JvmStatic
    fun saveSheet(
        callback: Function1<Any?, Any?>,
        isLoading: MutableState<Boolean>,
        servingSizes: MutableState<List<Pair<String, String>>>,
        queryByName: MutableState<String>,
        calories: MutableState<String>,
        protein: MutableState<String>,
        carbs: MutableState<String>,
        fat: MutableState<String>,
        fiber: MutableState<String>,
        error: MutableState<String?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ): suspend CoroutineScope.() -> Unit = {
        SaveSheetTask({ item: FoodItem -> callback.invoke(item) }, isLoading, servingSizes, queryByName, calories, protein, carbs, fat, fiber, error).run()
    }
}
