/*
 * Gives the trend screens one small holder per record kind, each fetching its latest records when
 * asked. Exercises and Meals hand a job object to AuthManager.executeRequest, while Water and
 * Weights call their service directly and pass the envelope through unwrap. The four factory
 * functions build a new holder on each call, and the holders keep no state.
 */
package app.network

import app.data.ActivityRecordCoroutine
import app.data.AppRepositories
import app.data.CupRepository
import app.data.RemoteFetchJob
import app.flow2.ApiEnvelope
import app.flow2.AuthManager
import app.health.dto.ExerciseLog
import app.health.dto.MealRecord
import app.health.dto.PaginatedData
import app.health.dto.WaterLog
import app.health.dto.WeightLog

/** Runs one request of the recent-records lists (the repositories below already unwrap their envelopes). */
object ApiCaller {
    /**
     * Adds nothing around the call: exceptions from block reach the caller unchanged.
     */
    suspend fun <T> call(block: suspend () -> T): T = block()
}

/**
 * Code 0 is the only success. Any other code throws IllegalStateException with the envelope's
 * message, or with "error <code>" when that message is null: code 401 without a message gives
 * "error 401".
 */
private suspend fun <T> unwrap(block: suspend () -> ApiEnvelope<T>): T {
    val envelope = block()
    if (envelope.code != 0) throw IllegalStateException(envelope.message ?: "error ${envelope.code}")
    @Suppress("UNCHECKED_CAST")
    return envelope.data as T
}

/**
 * The latest records of each kind, for the trend screens' recent lists (TrackerScreens
 * loadRecentRows, which reads them as AppRepositories.xRepository()).
 */
object RecentRecords {
    class Exercises {
        /**
         * count is passed through to the job as given.
         */
        suspend fun recent(count: Int): PaginatedData<ExerciseLog> =
            AuthManager.executeRequest(ActivityRecordCoroutine(AppRepositories.getSessionRepository(), 1, count, null, null))
    }

    class Water {
        /**
         * Asks the service for the literal 10 on every call, so there is no paging.
         */
        suspend fun recent(): PaginatedData<WaterLog> =
            unwrap { CupRepository.getApi(AppRepositories.getCupRepository()).getWaterLogs(10) }
    }

    class Weights {
        /**
         * The page, size and date bounds go to the service unchanged.
         */
        suspend fun list(page: Int, pageSize: Int, start: String, end: String): PaginatedData<WeightLog> =
            unwrap { AppRepositories.getMetricsApiHolder().getService().getWeightHistory(page, pageSize, start, end) }
    }

    @Suppress("UNCHECKED_CAST")
    class Meals {
        /**
         * executeRequest is typed for PaginatedData<*>, so the result is cast to meal records. The
         * cast is not checked at runtime, so a wrong element type would fail only later, where an
         * element is read.
         */
        suspend fun recent(): PaginatedData<MealRecord> =
            AuthManager.executeRequest<PaginatedData<*>>(RemoteFetchJob(AppRepositories.getProfileRepository(), 1, 10, null, null, 0)) as PaginatedData<MealRecord>
    }

    @JvmStatic
    fun exerciseRepository() = Exercises()

    @JvmStatic
    fun waterRepository() = Water()

    @JvmStatic
    fun weightRepository() = Weights()

    @JvmStatic
    fun mealRepository() = Meals()
}
