@file:JvmName("HomeSheets")

package app.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.chart.HealthLogPager
import app.data.AppRepositories
import app.data.jsonBodyOf
import app.flow2.AuthManager
import app.health.dto.MealItem
import app.health.dto.MealRecord
import app.theme.AppTypography
import app.theme.themeColors
import com.vallevo.health.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import model.WeightEntryInput

// The sheets of the home screen that its Java content lambdas (SheetContentLambda3) open, written
// as plain Compose; the Java holders (ComponentsKt, AppHelpers, ComposeHelpers) forward to them.

/** Saving a weight entry of the weight form: a new record is added, an edited one updated. */
object WeightEntrySaves {
    /**
     * Saves input in scope (a fresh main scope when null), then closes the sheet (null) and bumps
     * the reload counter; a failed request leaves the sheet open.
     */
    @JvmStatic
    fun launchSave(scope: CoroutineScope?, input: WeightEntryInput, sheet: MutableState<Any?>, counter: MutableIntState) {
        (scope ?: MainScope()).launch {
            val api = AppRepositories.getMetricsApiHolder().getService()
            val body = jsonBodyOf("weight_kg" to input.weightKg, "record_date" to input.date)
            val saved = runCatching {
                val id = input.entryId
                if (input.isEdit && id != null) {
                    AuthManager.executeRequest<Any?> { api.updateWeight(id, body) }
                } else {
                    AuthManager.executeRequest<Any?> { api.addWeight(body) }
                }
            }
            if (saved.isSuccess) {
                sheet.value = null
                counter.intValue = counter.intValue + 1
            }
        }
    }
}

@Composable
private fun SheetColumn(title: String, content: @Composable () -> Unit) {
    val colors = themeColors()
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 20.dp).padding(bottom = 24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(title, color = colors.textPrimary, style = AppTypography.title)
        content()
    }
}

/**
 * A meal's foods and total. onDismiss closes the sheet, onEdit opens the meal's editor; onItemChange
 * receives a food and its new amount in grams when the foods are changed here (they are shown
 * read-only, so it is not called); onSetup, when given, is shown as the link to the meal settings.
 */
@Composable
fun MealDetailSheet(
    meal: MealRecord,
    onDismiss: () -> Any?,
    onItemChange: (Any?, Any?) -> Any?,
    onEdit: () -> Any?,
    onSetup: (() -> Any?)? = null,
) {
    val colors = themeColors()
    SheetColumn(stringResource(R.string.meal_detail_title)) {
        for (item in meal.items ?: emptyList<Any?>()) {
            val food = item as MealItem
            Row(Modifier.fillMaxWidth()) {
                Text(food.foodName ?: "", Modifier.weight(1f), color = colors.textPrimary, style = AppTypography.body)
                Text("${food.calories} kcal", color = colors.textSecondary, style = AppTypography.body)
            }
        }
        Row(Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.meal_detail_total), Modifier.weight(1f), color = colors.textPrimary, style = AppTypography.titleSmall)
            Text("${meal.totalCalories} kcal", color = colors.textPrimary, style = AppTypography.titleSmall)
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            if (onSetup != null) {
                TextButton({ onSetup() }) { Text(stringResource(R.string.meal_edit_type), color = colors.textSecondary) }
            }
            TextButton({ onDismiss() }) { Text(stringResource(R.string.common_cancel), color = colors.textSecondary) }
            TextButton({ onEdit() }) { Text(stringResource(R.string.common_edit), color = colors.primary) }
        }
    }
}

/**
 * The editor of a meal: its type (breakfast, lunch, dinner, snack) and time; saving changes both on
 * the server and hands the meal to onSaved, onClose closes the editor.
 */
@Composable
fun MealEditor(meal: MealRecord?, onSaved: (Any?) -> Any?, onClose: () -> Any?) {
    val colors = themeColors()
    val scope = rememberCoroutineScope()
    var mealType by remember(meal?.id) { mutableStateOf(meal?.mealType ?: "breakfast") }
    var time by remember(meal?.id) { mutableStateOf(meal?.recordTime ?: "") }
    var saving by remember { mutableStateOf(false) }
    SheetColumn(stringResource(R.string.meal_detail_title)) {
        Text(stringResource(R.string.meal_edit_type), color = colors.textSecondary, style = AppTypography.caption)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            for ((type, label) in listOf(
                "breakfast" to R.string.meal_breakfast,
                "lunch" to R.string.meal_lunch,
                "dinner" to R.string.meal_dinner,
                "snack" to R.string.meal_snack,
            )) {
                TextButton({ mealType = type }) {
                    Text(stringResource(label), color = if (type == mealType) colors.primary else colors.textSecondary)
                }
            }
        }
        Text(stringResource(R.string.meal_edit_time), color = colors.textSecondary, style = AppTypography.caption)
        OutlinedTextField(time, { time = it }, Modifier.fillMaxWidth())
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton({ onClose() }) { Text(stringResource(R.string.common_cancel), color = colors.textSecondary) }
            TextButton(
                {
                    val id = meal?.id ?: return@TextButton
                    saving = true
                    scope.launch {
                        val api = AppRepositories.getNutritionRepository().getService()
                        runCatching {
                            AuthManager.executeRequest<Any?> {
                                api.addMealRecord(id, jsonBodyOf("meal_type" to mealType, "record_time" to time))
                            }
                        }.onSuccess { onSaved(it ?: meal) }
                        saving = false
                    }
                },
                enabled = !saving,
            ) { Text(stringResource(R.string.common_save), color = colors.primary) }
        }
    }
}

/**
 * The edit sheet of a water entry: its amount (ml) and drink; onDelete (a suspend action) deletes it,
 * onSave (a suspend (amountMl, drink) action) saves the changed values.
 */
@Composable
fun EntryEditSheet(
    id: String,
    amountMl: Int,
    time: String,
    drink: String? = null,
    onDelete: Any,
    onSave: Any,
) {
    val colors = themeColors()
    val scope = rememberCoroutineScope()
    var amountText by remember(id) { mutableStateOf(amountMl.toString()) }
    var drinkText by remember(id) { mutableStateOf(drink ?: "") }
    SheetColumn(stringResource(R.string.dashboard_water)) {
        Text(time, color = colors.textSecondary, style = AppTypography.caption)
        OutlinedTextField(amountText, { amountText = it.filter(Char::isDigit) }, Modifier.fillMaxWidth(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number), suffix = { Text("ml") })
        OutlinedTextField(drinkText, { drinkText = it }, Modifier.fillMaxWidth())
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            TextButton({ scope.launch { invokeSuspend(onDelete) } }) {
                Text(stringResource(R.string.common_delete), color = colors.danger)
            }
            TextButton({
                val amount = amountText.toIntOrNull()?.takeIf { it > 0 } ?: return@TextButton
                scope.launch { invokeSuspend(onSave, amount, drinkText) }
            }) { Text(stringResource(R.string.common_save), color = colors.primary) }
        }
    }
}

/**
 * The quick water entry: an amount in ml saved through onSave (a suspend (amountMl, drink) action);
 * onManageCups opens the cup settings.
 */
@Composable
fun ValueInputSheet(onSave: Any, onManageCups: () -> Any?, modifier: Modifier = Modifier) {
    val colors = themeColors()
    val scope = rememberCoroutineScope()
    var amountText by remember { mutableStateOf("250") }
    Column(modifier) {
        SheetColumn(stringResource(R.string.dashboard_water)) {
            OutlinedTextField(amountText, { amountText = it.filter(Char::isDigit) }, Modifier.fillMaxWidth(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number), suffix = { Text("ml") })
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                TextButton({ onManageCups() }) { Text(stringResource(R.string.water_glasses), color = colors.textSecondary) }
                TextButton({
                    val amount = amountText.toIntOrNull()?.takeIf { it > 0 } ?: return@TextButton
                    scope.launch { invokeSuspend(onSave, amount, "") }
                }) { Text(stringResource(R.string.common_save), color = colors.primary) }
            }
        }
    }
}

/** The footer of a paged list: a spinner while the next page loads, else a "more" link while there is one. */
@Composable
fun PagerFooter(pager: HealthLogPager, color: Long, onLoadMore: () -> Any?) {
    Box(Modifier.fillMaxWidth().padding(8.dp), contentAlignment = Alignment.Center) {
        if (pager.loadingMore.value) {
            CircularProgressIndicator(Modifier.size(20.dp), color = Color(color.toULong()), strokeWidth = 2.dp)
        } else if (pager.hasNextPage.value) {
            Text("\u2026", Modifier.clickable { onLoadMore() }.padding(8.dp), color = Color(color.toULong()), style = AppTypography.body)
        }
    }
}

/**
 * Runs a suspend lambda that the Java code built (a function whose last argument is the
 * continuation), with the given arguments.
 */
@Suppress("UNCHECKED_CAST")
private suspend fun invokeSuspend(block: Any, vararg args: Any?): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { cont: Continuation<Any?> ->
        when (args.size) {
            0 -> (block as Function1<Continuation<Any?>, Any?>).invoke(cont)
            1 -> (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(args[0], cont)
            else -> (block as Function3<Any?, Any?, Continuation<Any?>, Any?>).invoke(args[0], args[1], cont)
        }
    }
