/*
 * Loads a meal day, puts the record whose id equals itemName into resultState and puts the day's
 * pending recognitions into listState. Both writes happen only after a successful request; if it
 * fails, neither state changes.
 */
package app.home

import androidx.compose.runtime.MutableState
import app.data.ApiRequestJob
import app.data.AppRepositories
import app.flow2.AuthManager
import app.health.dto.MealDayData
import app.health.dto.MealRecord
import app.health.dto.PendingRecognition
import app.health.dto.RecognitionSubmitResult
import kotlin.coroutines.Continuation

class FindMatchingEntryJob(
    private val cacheKey: String,
    private val itemName: String,
    private val resultState: MutableState<MealRecord?>,
    private val listState: MutableState<List<PendingRecognition>>,
) : l4.e_2 {
    // Java builds it as a LaunchedEffect block: (cacheKey, itemName, resultState, listState, continuation).
    constructor(cacheKey: String, itemName: String, resultState: MutableState<MealRecord?>, listState: MutableState<List<PendingRecognition>>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(cacheKey, itemName, resultState, listState)

    override fun i(p1: Any?, p2: Any?): Any? = startJob(p2) { run() }

    suspend fun run() {
        runCatching {
            val data = AuthManager.executeRequest(
                ApiRequestJob<MealDayData>(AppRepositories.getProfileRepository(), cacheKey, null, 2)
            )
            // Only the first record with a matching id is used.
            val match = data.records.firstOrNull { it.id == itemName }
            // A null pending list becomes an empty list, so listState is replaced rather than
            // keeping its old entries.
            match to data.pendingRecognitions.orEmpty()
        }.onSuccess { (match, pending) ->
            match?.also { resultState.value = it }
            listState.value = pending
        }
    }
}
