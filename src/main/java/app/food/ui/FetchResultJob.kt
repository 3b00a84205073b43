/*
 * Fetches one page of goals from the session repository through AuthManager; any exception becomes
 * a failed Result.
 */
package app.food.ui

import app.data.AppRepositories
import app.flow2.AuthManager
import app.health.dto.PaginatedData

internal suspend fun fetchResult(): Result<PaginatedData<Goal>> = runCatching {
    AuthManager.executeRequest(AppRepositories.getSessionRepository().listGoalsCoroutine())
}
