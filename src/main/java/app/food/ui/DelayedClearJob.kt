/*
 * Waits 400 ms, then moves a pending food item into the result state and clears the source.
 */
package app.food.ui

import androidx.compose.runtime.MutableState
import app.health.dto.FoodItem
import kotlinx.coroutines.delay

internal suspend fun delayedClear(
    state: MutableState<FoodItem?>, result: MutableState<FoodItem?>
) {
    if (state.value == null) return
    delay(400)
    result.value = state.value
    state.value = null
}
