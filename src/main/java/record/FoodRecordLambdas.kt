// The food record screen's (BarChartRenderer.FoodRecordScreen) state writers, effects and add sheet,
// as the Java code builds them (R8-merged lambdas; kind says which call site built each).
package record

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.billing.ui.BillingScreens
import app.compose.ImageSourceType
import app.data.AppRepositories
import app.flow2.AuthManager
import app.flow2.FoodApi
import app.food.ui.CheckAiAction
import app.food.ui.SubmitAction
import app.health.dto.FoodCategoryWithFoods
import app.health.dto.FoodItem
import app.health.dto.MealType
import app.theme.AppTypography
import app.theme.ThemeProvider
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The tab index of the recent foods (categories are 0, 1, ...; the custom foods are CUSTOM_TAB). */
const val RECENT_TAB = -1

/** The tab index of the user's own foods. */
const val CUSTOM_TAB = 1000000

internal fun foodApi(): FoodApi = AuthManager.getApi().create(FoodApi::class.java)

/**
 * Loads the food catalogue of the meal type into categories and the names of recently eaten foods
 * into recentNames, and opens the recent tab when some catalogue food is among them (else the first
 * category). loadFailed reports a failed catalogue request; isLoading is true while it runs.
 */
internal suspend fun loadFoods(
    isLoading: MutableState<Any?>,
    loadFailed: MutableState<Any?>,
    mealType: MutableState<Any?>,
    categories: MutableState<Any?>,
    recentNames: MutableState<Any?>,
    selectedTab: MutableState<Any?>,
) {
    isLoading.value = true
    loadFailed.value = false
    try {
        val type = mealType.value as? MealType
        val catalogue = AuthManager.executeRequest<List<FoodCategoryWithFoods>> { foodApi().getFoodCategories(type?.value) }
        categories.value = catalogue
        // The recent foods are a bonus: a failed request leaves them empty.
        val recent = try {
            AppRepositories.getNutritionRepository().fetchPage(type, 1, 50).map { it.toString() }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            emptyList()
        }
        recentNames.value = recent
        val names = recent.toSet()
        val hasRecent = catalogue.any { category -> (category.foods ?: emptyList<Any?>()).any { (it as FoodItem).name in names } }
        selectedTab.value = if (hasRecent) RECENT_TAB else 0
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Throwable) {
        loadFailed.value = true
    } finally {
        isLoading.value = false
    }
}

@Suppress("UNCHECKED_CAST")
internal fun startBlock(completion: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

/** The first load of the screen (a LaunchedEffect block; see loadFoods). */
class LoadFoodsEffect(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val isLoading: MutableState<Any?>,
    private val loadFailed: MutableState<Any?>,
    private val mealType: MutableState<Any?>,
    private val categories: MutableState<Any?>,
    private val recentNames: MutableState<Any?>,
    private val selectedTab: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : l4.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? =
        startBlock(p2) { loadFoods(isLoading, loadFailed, mealType, categories, recentNames, selectedTab); kotlin.Unit }
}

/** Keyed on the created food: a food just created is selected (its detail sheet opens) once. */
class FoodSelectionEffect(
    private val createdFood: MutableState<Any?>,
    private val selectedFood: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : l4.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = startBlock(p2) {
        val food = createdFood.value
        if (food != null) {
            selectedFood.value = food
            createdFood.value = null
        }
        kotlin.Unit
    }
}

/**
 * Sets a state of the screen: kind 17 opens the date picker, 19 closes it, 20 closes the add
 * sheet, 18 selects the recent foods tab.
 */
class StateAction(private val state: MutableState<Any?>, private val kind: Int) : l4.a_2 {
    override fun a(): Any? {
        state.value = when (kind) {
            17 -> true
            18 -> RECENT_TAB
            else -> false
        }
        return kotlin.Unit
    }
}

/**
 * Writes a value into a state of the screen: kind 5 the search text, 3 the meal type; kind 4 removes
 * the serving it is given from the entries.
 */
class StateSetter(private val state: MutableState<Any?>, private val kind: Int) : l4.c_2 {
    override fun n(p1: Any?): Any? {
        if (kind == 4) {
            state.value = (state.value as List<*>).filter { it !== p1 }
        } else {
            state.value = p1
        }
        return kotlin.Unit
    }
}

/**
 * The add sheet of the food record screen (kind 1), a composable lambda: the other ways to record a
 * meal, quick add and AI recognition (a choice closes the sheet and hands its route to onAddFood),
 * and the custom-food form. A food created there comes back through createdFood, which selects it
 * (FoodSelectionEffect) for the meal.
 */
class AddFoodSheetContent(
    private val onAddFood: kotlin.jvm.functions.Function1<Any?, Any?>,
    private val showAddSheet: MutableState<Any?>,
    private val createdFood: MutableState<Any?>,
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

    @Composable
    private fun Content() {
        Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(vertical = 8.dp)) {
            Option(stringResource(app.R.string.quick_record_title), "quick_record")
            Option(stringResource(app.R.string.ai_recognize_title), "photo_capture")
            CustomFoodForm()
        }
    }

    /**
     * The custom-food form: its name, nutrients per 100 g and serving sizes. AI analysis fills them in
     * from the name (CheckAiAction, quota aiConfig); Save creates the food (SubmitAction, quota
     * customData), closes the sheet and hands the food to createdFood. A refused quota shows the
     * upgrade prompt, whose Upgrade opens membership/upgrade_prompt.
     */
    @Composable
    private fun CustomFoodForm() {
        val colors = ThemeProvider.current()
        val scope = rememberCoroutineScope()
        val name = remember { mutableStateOf("") }
        val calories = remember { mutableStateOf("") }
        val protein = remember { mutableStateOf("") }
        val carbs = remember { mutableStateOf("") }
        val fat = remember { mutableStateOf("") }
        val fiber = remember { mutableStateOf("") }
        val servingSizes = remember { mutableStateOf(emptyList<Pair<String, String>>()) }
        val isLoading = remember { mutableStateOf(false) }
        val error = remember { mutableStateOf<String?>(null) }
        val upgrade = remember { mutableStateOf<ImageSourceType?>(null) }
        val ready = name.value.isNotBlank() && !isLoading.value
        val onCreated = object : l4.c_2 {
            override fun n(p1: Any?): Any? {
                createdFood.value = p1
                showAddSheet.value = false
                return kotlin.Unit
            }
        }
        Column(Modifier.padding(horizontal = 20.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(app.R.string.custom_food_title), color = colors.textPrimary, style = AppTypography.titleSmall)
            Field(name, stringResource(app.R.string.quick_record_food_name), null, KeyboardType.Text)
            Field(calories, stringResource(app.R.string.custom_food_calories), stringResource(app.R.string.unit_kcal), KeyboardType.Number)
            Field(protein, stringResource(app.R.string.food_detail_protein), "g", KeyboardType.Decimal)
            Field(carbs, stringResource(app.R.string.food_detail_carbs), "g", KeyboardType.Decimal)
            Field(fat, stringResource(app.R.string.food_detail_fat), "g", KeyboardType.Decimal)
            Field(fiber, stringResource(app.R.string.custom_food_fiber), "g", KeyboardType.Decimal)
            servingSizes.value.forEachIndexed { index, (label, grams) ->
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedTextField(label, { text -> servingSizes.value = servingSizes.value.toMutableList().also { it[index] = text to grams } },
                        Modifier.weight(1f), label = { Text(stringResource(app.R.string.food_detail_serving)) }, singleLine = true)
                    OutlinedTextField(grams, { text -> servingSizes.value = servingSizes.value.toMutableList().also { it[index] = label to text } },
                        Modifier.weight(1f), suffix = { Text("g") }, singleLine = true,
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal))
                }
            }
            TextButton({ servingSizes.value = servingSizes.value + ("" to "") }) {
                Text(stringResource(app.R.string.custom_food_add_serving), color = colors.primary)
            }
            error.value?.let { Text(it, color = colors.error, style = AppTypography.bodySmall) }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                TextButton({ CheckAiAction(ready, scope, isLoading, upgrade, name, calories, protein, carbs, fat, fiber, servingSizes, error).a() }, enabled = ready) {
                    Text(stringResource(app.R.string.custom_food_ai), color = colors.primary)
                }
                TextButton({ SubmitAction(ready, scope, upgrade, onCreated, isLoading, servingSizes, name, calories, protein, carbs, fat, fiber, error).a() }, enabled = ready) {
                    Text(stringResource(app.R.string.common_save), color = colors.primary)
                }
            }
        }
        upgrade.value?.let { source ->
            BillingScreens.UpgradeDialog(source, {
                upgrade.value = null
                onAddFood.invoke("membership/upgrade_prompt")
            }, { upgrade.value = null })
        }
    }

    @Composable
    private fun Field(state: MutableState<String>, label: String, suffix: String?, keyboard: KeyboardType) {
        OutlinedTextField(
            state.value,
            { state.value = it },
            Modifier.fillMaxWidth(),
            label = { Text(label) },
            suffix = suffix?.let { { Text(it) } },
            keyboardOptions = KeyboardOptions(keyboardType = keyboard),
            singleLine = true,
        )
    }

    @Composable
    private fun Option(label: String, route: String) {
        val colors = ThemeProvider.current()
        Text(
            label,
            color = colors.textPrimary,
            style = AppTypography.body,
            modifier = Modifier
                .fillMaxWidth()
                .clickable {
                    showAddSheet.value = false
                    onAddFood.invoke(route)
                }
                .padding(horizontal = 20.dp, vertical = 14.dp),
        )
    }
}
