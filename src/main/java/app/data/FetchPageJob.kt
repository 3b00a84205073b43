/*
 * Holds one recent-foods page request until run; a null meal type is sent on as a null filter.
 */
package app.data

import app.health.dto.MealType

internal class FetchPageJob(
   private val repository: NutritionRepository,
   private val request: MealType?,
   private val page: Int,
   private val pageSize: Int
) {

    suspend fun run(): Any {
        return repository.getService().getRecentFoods(request?.value, page, pageSize)
    }
}
