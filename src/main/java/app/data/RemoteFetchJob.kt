/*
 * Holds one paged history request as a suspend function that returns an enveloped page, choosing
 * by kind among meal, water and weight history on the matching holder. The page, page size and two
 * optional string bounds reach each service call unchanged.
 */
package app.data

import app.flow2.ApiEnvelope
import app.health.dto.PaginatedData

internal class RemoteFetchJob(
   private val kind: Int,
   private val target: Any,
   private val page: Int,
   private val pageSize: Int,
   private val query: String?,
   private val filter: String?
) : suspend () -> ApiEnvelope<PaginatedData<*>> {

    /** As the trend pager builds it: the target, the page, the date range (yyyy-MM-dd or null for open) and the kind last. */
    constructor(target: Any, page: Int, pageSize: Int, start: Any?, end: Any?, kind: Int) :
        this(kind, target, page, pageSize, start?.toString(), end?.toString())

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): ApiEnvelope<PaginatedData<*>> = run() as ApiEnvelope<PaginatedData<*>>

    suspend fun run(): Any {
        // Kind 0 needs a NutritionRepository target, 1 a CupRepository and any other value a
        // MetricsApiHolder; a mismatched target throws ClassCastException.
        return when (kind) {
            0 -> {
                val rh = target as NutritionRepository
                rh.getService().getMealHistory(page, pageSize, query, filter)
            }
            1 -> {
                (target as CupRepository).getService().getWaterHistory(page, pageSize, query, filter)
            }
            else -> {
                val rh = target as MetricsApiHolder
                rh.getService().getWeightHistory(page, pageSize, query, filter)
            }
        }
    }
}
