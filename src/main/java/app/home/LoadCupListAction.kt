/*
 * Loads UserSettings by running a UserProfileCall on the account repository through AuthManager.
 * It takes no arguments and returns exceptions as a failed Result.
 */
package app.home

import app.data.AppRepositories
import app.data.UserProfileCall
import app.flow2.AuthManager
import app.health.dto.UserSettings

internal class LoadCupListAction {
  suspend fun load(): Result<UserSettings> {
    return runCatching {
      val repository = AppRepositories.accountRepository
      val dailyUsageUseCase = UserProfileCall(repository = repository)
      AuthManager.executeRequest(dailyUsageUseCase)
    }
  }
}
