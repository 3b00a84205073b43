/*
 * Requests a food item by key from the food repository and writes it to state. If the request
 * fails or returns null, the source MealItem is converted with toModel and written instead.
 */
package app.home

import androidx.compose.runtime.MutableState
import app.collections.toModel
import app.data.ApiCallContinuation
import app.data.AppRepositories
import app.flow2.AuthManager
import app.health.dto.FoodItem
import app.health.dto.MealItem
import kotlin.coroutines.Continuation

class LoadFallbackItemJob(
    private val source: MealItem,
    private val key: String,
    private val state: MutableState<FoodItem?>,
) : l4.e_2 {
    // Java builds it as a launch block: (source, key, state, continuation).
    constructor(source: MealItem, key: String, state: MutableState<FoodItem?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(source, key, state)

    override fun i(p1: Any?, p2: Any?): Any? = startJob(p2) { run() }

    suspend fun run() {
        val item = runCatching {
            AuthManager.executeRequest(ApiCallContinuation<FoodItem>(AppRepositories.foodRepository.value, key, null, 2))
        }.getOrNull() ?: source.toModel()
        // state is overwritten on each run that reaches this line.
        state.value = item
    }
}
