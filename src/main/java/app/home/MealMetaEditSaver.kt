/*
 * Saves a meal record's edited meal type and date. It sends the record id, the chosen type id and
 * the formatted date through AuthManager, then hands the returned record to the callback. A
 * failure shows a persistent error message instead. savingState is true for the whole call and is
 * reset in every outcome.
 */
package app.home

import androidx.compose.runtime.MutableState
import app.data.AppRepositories
import app.flow2.AuthManager
import app.data.RecordSuspendAction
import app.data.SessionManager
import app.format.AppHelpers
import app.health.dto.MealRecord
import app.health.dto.MealType
import java.time.LocalDateTime
import app.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

internal class MealMetaEditSaver(
    private val request: MealRecord,
    private val callback: (MealRecord) -> Unit,
    private val savingState: MutableState<Boolean>,
    private val mealNameState: MutableState<MealType>,
    private val dateState: MutableState<LocalDateTime>
) : l4.e_2 {
    // Java builds it as a launch block: (request, callback, savingState, mealNameState, dateState, continuation).
    constructor(request: MealRecord, callback: (MealRecord) -> Any?, savingState: MutableState<Boolean>, mealNameState: MutableState<MealType>,
        dateState: MutableState<LocalDateTime>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(request, { callback(it); Unit }, savingState, mealNameState, dateState)

    /**
     * The first argument is dropped, and run is started as a job with the continuation.
     */
    override fun i(p1: Any?, p2: Any?): Any? = startJob(p2) { run() }

    suspend fun run() {
        savingState.value = true
        try {
            try {
                val nutritionRepository = AppRepositories.getProfileRepository()
                val recordId = request.id
                val mealTypeId = mealNameState.value.id
                val value = dateState.value
                val dateText = AppHelpers.formatDateTime(value)
                callback(AuthManager.executeRequest(RecordSuspendAction(nutritionRepository, recordId, mealTypeId, dateText)) as MealRecord)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                SessionManager.showPersistentErrorResource(R.string.meal_meta_edit_fail)
            }
        } finally {
            // This runs on success, error and cancellation alike, so the saving flag is always
            // cleared.
            savingState.value = false
        }
    }
}
