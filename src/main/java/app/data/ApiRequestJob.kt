/*
 * Wraps one meal call as a suspend function that a request runner invokes for a typed envelope;
 * run makes the call and invoke only casts its untyped result.
 */
package app.data

import app.flow2.ApiEnvelope
import kotlin.coroutines.Continuation

internal class ApiRequestJob<T>(
   private val kind: Int,
   private val repository: NutritionRepository,
   private val key: String
) : suspend () -> ApiEnvelope<T> {

    /** As the Java and Kotlin callers build it: (repository, key, continuation, kind). */
    constructor(repository: NutritionRepository, key: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(kind, repository, key)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): ApiEnvelope<T> = run() as ApiEnvelope<T>

    suspend fun run(): Any {
        val api = repository.getService()
        // Kind 0 deletes, 1 fetches one meal, and any other value falls through to the by-date
        // lookup with key.
        return when (kind) {
            0 -> api.deleteMeal(key)
            1 -> api.getMeal(key)
            else -> api.getMealsByDate(key)
        }
    }
}
