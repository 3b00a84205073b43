/*
 * Loads WeightHistoryData by running a SyncCoroutine with days fixed at 30 on metricsApiHolder
 * through AuthManager, and returns exceptions as a failed Result.
 */
package app.home

import app.data.AppRepositories
import app.flow2.AuthManager
import app.health.dto.WeightHistoryData

internal class LoadCupCatalogAction {
  suspend fun load(): Result<WeightHistoryData> {
    return runCatching {
      val repository = AppRepositories.metricsApiHolder
      val weightUseCase =
          app.data.SyncCoroutine(
              repository = repository,
              days = 30,
          )
      AuthManager.executeRequest(weightUseCase)
    }
  }
}
