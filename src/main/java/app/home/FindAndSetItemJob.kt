/*
 * Fetches a meal day through AuthManager, finds the record whose id equals itemName and stores it
 * in resultState, then calls onDone. A failed request or a missing record leaves resultState
 * unchanged, and onDone runs in both cases.
 */
package app.home

import androidx.compose.runtime.MutableState
import app.data.ApiRequestJob
import app.data.AppRepositories
import app.flow2.AuthManager
import app.health.dto.MealDayData
import app.health.dto.MealRecord
import kotlin.coroutines.Continuation

class FindAndSetItemJob(
    private val onDone: () -> Unit,
    private val cacheKey: String,
    private val itemName: String,
    private val resultState: MutableState<MealRecord?>,
) : l4.e_2 {
    // Java builds it as a launch block: (onDone, cacheKey, itemName, resultState, continuation).
    constructor(onDone: () -> Any?, cacheKey: String, itemName: String, resultState: MutableState<MealRecord?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this({ onDone(); Unit }, cacheKey, itemName, resultState)

    override fun i(p1: Any?, p2: Any?): Any? = startJob(p2) { run() }

    suspend fun run() {
        runCatching {
            val day = AuthManager.executeRequest(
                ApiRequestJob<MealDayData>(AppRepositories.getProfileRepository(), cacheKey, null, 2)
            )
            // The first record with a matching id is used; any later records with the same id are
            // ignored.
            day.records.firstOrNull { it.id == itemName }
        }.getOrNull()?.also { resultState.value = it }
        onDone()
    }
}
