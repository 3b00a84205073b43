/*
 * Loads DailyStats for one cup name by running an ApiCallContinuation on the device repository
 * through AuthManager, and returns exceptions as a failed Result.
 */
package app.home

import app.data.AppRepositories
import app.flow2.AuthManager
import app.health.dto.DailyStats

internal class LoadCupDetailAction(private val cupName: String) {
  suspend fun load(): Result<DailyStats> {
    return runCatching {
      val repository = AppRepositories.deviceRepository
      val dailyStatsUseCase =
          app.data.ApiCallContinuation(
              repository = repository,
              cupName = cupName,
          )
      AuthManager.executeRequest(dailyStatsUseCase)
    }
  }
}
