package app.data

internal class ApiRequestJob(
   private val kind: Int,
   private val repository: NutritionRepository,
   private val key: String
) {

    suspend fun run(): Any {
        val api = repository.getService()
        // 0 deletes a meal and 1 fetches one meal. Any other kind lists meals, using key as the
        // date.
        return when (kind) {
            0 -> api.deleteMeal(key)
            1 -> api.getMeal(key)
            else -> api.getMealsByDate(key)
        }
    }
}
