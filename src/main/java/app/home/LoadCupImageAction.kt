/*
 * Loads WaterTodayData by passing the cup name as beverageName to a KeyedRequestContinuation on
 * the cup repository through AuthManager, and returns exceptions as a failed Result.
 */
package app.home

import app.data.AppRepositories
import app.data.KeyedRequestContinuation
import app.flow2.AuthManager
import app.health.dto.WaterTodayData

internal class LoadCupImageAction(private val cupName: String) {
  suspend fun load(): Result<WaterTodayData> {
    return runCatching {
      val repository = AppRepositories.cupRepository
      val getTodayUseCase = KeyedRequestContinuation(
          repository = repository,
          beverageName = cupName,
      )
      AuthManager.executeRequest(getTodayUseCase)
    }
  }
}
