/*
 * Fetches ExerciseDayData for one cup name by running an ActivateCoroutine request on the session
 * repository through AuthManager, and returns any exception as a failed Result.
 */
package app.home

import app.data.AppRepositories
import app.flow2.AuthManager
import app.health.dto.ExerciseDayData

internal class FetchCupAction(private val cupName: String) {
  suspend fun fetch(): Result<ExerciseDayData> {
    return runCatching {
      val repository = AppRepositories.sessionRepository
      val useCase =
          app.data.ActivateCoroutine(
              repository = repository,
              cupName = cupName,
          )
      AuthManager.executeRequest(useCase)
    }
  }
}
