/*
 * Fetches MealDayData for one cup name by running an ApiRequestJob on the profile repository
 * through AuthManager, and returns exceptions as a failed Result.
 */
package app.home

import app.data.AppRepositories
import app.flow2.AuthManager
import app.health.dto.MealDayData

internal class FetchCupInfoAction(private val cupName: String) {
  suspend fun fetch(): Result<MealDayData> {
    return runCatching {
      val repository = AppRepositories.profileRepository
      val useCase =
          app.data.ApiRequestJob(
              repository = repository,
              cupName = cupName,
          )
      AuthManager.executeRequest(useCase)
    }
  }
}
