// The food detail sheet, the category tabs and the restart of the food record screen
// (BarChartRenderer.FoodRecordScreen), built by the Java code (R8-merged lambdas).
package recordviews

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.food.ui.NutritionCardKt
import app.food.ui.Serving
import app.health.dto.FoodItem
import app.health.dto.MealType

/** A category tab (kind 8): selects the category at index. */
class IndexSelectAction(private val index: Int, private val kind: Int, private val selectedTab: MutableState<Any?>) : l4.a_2 {
    override fun a(): Any? {
        selectedTab.value = index
        return kotlin.Unit
    }
}

/** The restart block of BarChartRenderer.FoodRecordScreen: composes it again with the same callbacks. */
class RecomposeLambda(private val onBack: l4.a_2, private val onSaved: l4.a_2, private val onAddFood: l4.c_2, private val changed: Int) : l4.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        app.meals.ui.BarChartRenderer.FoodRecordScreen(t0.d_2.b0(changed or 1), onBack, onSaved, onAddFood, p1 as t0.p_2)
        return kotlin.Unit
    }
}

/**
 * The food detail sheet's content (kind 3), a composable lambda: NutritionCardKt.FoodDetailSheet for
 * detailFood, with the serving being edited (if any) preselected. A new serving is added to the
 * entries, an edited one replaces the entry it edits; the meal type chosen in the sheet becomes the
 * screen's. Closing the sheet clears the selection.
 */
class FoodDetailSheetContent(
    private val detailFood: FoodItem,
    private val editingEntry: MutableState<Any?>,
    private val mealType: MutableState<Any?>,
    private val entries: MutableState<Any?>,
    private val selectedFood: MutableState<Any?>,
    private val kind: Int,
) : l4.e_2, l4.f_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        R.runComposable(p1) { Content() }
        return kotlin.Unit
    }

    /** As the sheet's column content: (column scope, composer, changed). */
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        R.runComposable(p2) { Content() }
        return kotlin.Unit
    }

    private fun currentEntries(): List<Any?> = (entries.value as? List<*>) ?: emptyList<Any?>()

    @Composable
    private fun Content() {
        val editing = editingEntry.value as? Serving
        NutritionCardKt.FoodDetailSheet(
            detailFood,
            null,
            editing,
            null,
            mealType.value as? MealType,
            { type: Any? -> mealType.value = type; kotlin.Unit },
            null,
            // A new serving (no entry edited): added to the entries.
            { serving: Any? -> entries.value = currentEntries() + serving; kotlin.Unit },
            // The edited serving: replaces the entry it was opened on.
            { serving: Any? -> entries.value = currentEntries().map { if (it === editing) serving else it }; kotlin.Unit },
            {
                selectedFood.value = null
                editingEntry.value = null
                kotlin.Unit
            },
            currentComposer,
            0,
            0x40,
        )
    }
}
