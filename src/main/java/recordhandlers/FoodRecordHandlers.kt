// Click handlers of the food record screen (BarChartRenderer.FoodRecordScreen), R8-merged lambdas
// whose kind says which call site built them.
package recordhandlers

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The custom foods tab (kind 6): selects it (record.CUSTOM_TAB) and loads the user's own foods into
 * customFoods; customLoading is true while they load, and a failure leaves the list as it was.
 */
class CustomTabAction(
    private val selectedTab: MutableState<Any?>,
    private val scope: CoroutineScope,
    private val customLoading: MutableState<Any?>,
    private val customFoods: MutableState<Any?>,
    private val kind: Int,
) : l4.a_2 {
    override fun a(): Any? {
        selectedTab.value = record.CUSTOM_TAB
        scope.launch {
            customLoading.value = true
            try {
                customFoods.value = app.flow2.AuthManager.executeRequest<List<app.health.dto.FoodItem>> { record.foodApi().getCustomFoods() }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Throwable) {
                // The tab keeps the foods it had.
            } finally {
                customLoading.value = false
            }
        }
        return kotlin.Unit
    }
}

/** A food of the list (kind 8): opens its detail sheet for a new serving (nothing is being edited). */
class FoodClickAction(
    private val food: Any?,
    private val editingEntry: MutableState<Any?>,
    private val selectedFood: MutableState<Any?>,
    private val kind: Int,
) : l4.a_2 {
    override fun a(): Any? {
        editingEntry.value = null
        selectedFood.value = food
        return kotlin.Unit
    }
}

/** The detail sheet was dismissed (kind 8): no food is selected and no entry is being edited. */
class DismissAction(
    private val selectedFood: MutableState<Any?>,
    private val editingEntry: MutableState<Any?>,
    private val kind: Int,
) : l4.a_2 {
    override fun a(): Any? {
        selectedFood.value = null
        editingEntry.value = null
        return kotlin.Unit
    }
}
