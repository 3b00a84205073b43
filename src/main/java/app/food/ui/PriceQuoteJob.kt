/*
 * Builds an update request for an existing meal item from the amount and serving-unit state, sends
 * it, then runs the caller's callback. Quick pricing gives a portion-count request with zero
 * macros. Otherwise grams come from the chosen unit, and nutrients are scaled from per-100 g
 * values. Errors other than cancellation are shown and the callback is skipped. The class adapts
 * the flow to a launch block whose source is a raw function taking a continuation.
 */
package app.food.ui

import androidx.compose.runtime.MutableState
import app.data.AppRepositories
import app.data.BillingTask
import app.data.SessionManager
import app.flow2.ApiCaller
import app.health.dto.FoodItem
import app.health.dto.FoodServingSize
import app.health.dto.MealItem
import app.health.dto.UpdateMealItemRequest
import app.log.AccountCacheScreen
import kotlinx.serialization.json.JsonPrimitive
import app.home.startJob
import app.food.ui.NutritionCardKt.roundToOneDecimal
import app.food.ui.NutritionCardKt.valueAsDouble
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.cancellation.CancellationException

suspend fun PriceQuoteJob(
    useQuickPricing: Boolean,
    quantity: Int,
    ratio: Double,
    config: FoodItem,
    servings: Int,
    request: MealItem,
    source: suspend () -> Unit,
    amountState: MutableState<Float>,
    unitState: MutableState<FoodServingSize?>
) {
    try {
        val req = if (useQuickPricing) {
            // Portion count is rint(quantity * amount / max(ratio, 1.0)), so ratios below 1 count
            // as 1: quantity 2, amount 1.5, ratio 0.5 gives 3.
            UpdateMealItemRequest(
                "quick", null, amountState.value.toDouble(),
                "份", Math.rint(quantity * valueAsDouble(amountState) / Math.max(ratio, 1.0)).toInt(),
                0.0, 0.0, 0.0, 0.0
            )
        } else {
            val unit = unitState.value
            // A missing unit or the __default_unit__ sentinel means the amount is already in
            // grams.
            val def = unit == null || unit?.name == "__default_unit__"
            // A unit without grams scales by 1.0. For example, a 30 g unit with amount 2 gives 60
            // g.
            val grams = if (def) valueAsDouble(amountState) else (unit?.grams ?: 1.0) * valueAsDouble(amountState)
            val type = if (def) "default" else "serving"
            val mType = if (!def && unit?.name != null) JsonPrimitive(unit?.name) else null
            val qty = valueAsDouble(amountState)
            val unitLabel = if (def) config.portionUnit else unit?.name ?: "g"
            var s = servings
            // Per-100 g values scale by grams / 100, so 20 g protein at 150 g gives 30.0. Missing
            // fiber counts as 0.
            val pro = roundToOneDecimal(config.proteinG * grams / 100.0)
            val carb = roundToOneDecimal(config.carbsG * grams / 100.0)
            val fat = roundToOneDecimal(config.fatG * grams / 100.0)
            val fiber = roundToOneDecimal(((config.fiberG) ?: 0.0) * grams / 100.0)
            UpdateMealItemRequest(type, mType, qty, unitLabel, s, pro, carb, fat, fiber)
        }
        ApiCaller.executeRequest(BillingTask(AppRepositories.getNutritionRepository(), request.id, req, null, 3))
        // Runs only after the request returns without throwing.
        source()
    } catch (e: CancellationException) {
        // Rethrown so cancellation still stops the coroutine instead of surfacing as an error.
        throw e
    } catch (e: Exception) {
        SessionManager.showError(AccountCacheScreen.toAppError(e).message)
    }
}

/**
 * The launch block that MealAddAction builds: (useQuickPricing, quantity, ratio, config, servings,
 * request, source, amountState, unitState, continuation). source is the caller's suspend () -> Unit
 * (a suspend lambda that Java holds as a Function1 taking the continuation).
 */
class PriceQuoteJob(
    private val useQuickPricing: Boolean,
    private val quantity: Int,
    private val ratio: Double,
    private val config: FoodItem,
    private val servings: Int,
    private val request: MealItem,
    private val source: Function1<*, *>,
    private val amountState: MutableState<Float>,
    private val unitState: MutableState<FoodServingSize?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : l4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = startJob(p2) {
        PriceQuoteJob(useQuickPricing, quantity, ratio, config, servings, request, {
            // Hands the current continuation straight to source, so whatever source returns,
            // including a suspend marker, flows back unchanged.
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> (source as Function1<Continuation<Any?>, Any?>).invoke(c) }
        }, amountState, unitState)
    }
}
