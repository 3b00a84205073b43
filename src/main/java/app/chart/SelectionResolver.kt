/*
 * Fetches a meal by the fallback record's id and publishes it to a Compose state. If the fetch
 * throws or yields null, the given fallback record is published instead.
 */
package app.chart

import androidx.compose.runtime.MutableState
import app.data.AppRepositories
import app.flow2.AuthManager
import app.health.dto.MealRecord
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SelectionResolver(
    private val fallback: MealRecord,
    private val output: MutableState<MealRecord?>
) : l4.e_2 {
    /** The form launch takes (the completion is the coroutine's own, passed to [i]). */
    constructor(fallback: MealRecord, output: MutableState<MealRecord?>, completion: kotlin.coroutines.Continuation<*>?) : this(fallback, output)

    /**
     * Starts resolve directly on the continuation p2 and ignores p1. It returns resolve's result,
     * or COROUTINE_SUSPENDED if resolve suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
        (::resolve as suspend () -> Unit).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    suspend fun resolve() {
        val result = runCatching {
            val repository = AppRepositories.getProfileRepository()
            val mealId = fallback.id
            AuthManager.execute {
                repository.fetchMeal(mealId)
            }
        }

        output.value = result.getOrNull() ?: fallback
    }
}
