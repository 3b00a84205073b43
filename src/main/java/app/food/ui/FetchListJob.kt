/*
 * Fetches recipes from the session repository through AuthManager, wrapping any exception in a
 * Result.
 */
package app.food.ui

import app.data.AppRepositories
import app.flow2.AuthManager

internal suspend fun fetchList(): Result<List<Recipe>> = runCatching {
    AuthManager.executeRequest(AppRepositories.getSessionRepository().listRecipesCoroutine())
}
