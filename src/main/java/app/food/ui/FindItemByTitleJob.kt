/*
 * Fills a state with an exercise log, preferring a supplied item and otherwise searching the first
 * 50 session entries for one whose id equals the title.
 */
package app.food.ui

import androidx.compose.runtime.MutableState
import app.data.AppRepositories
import app.flow2.AuthManager
import app.health.dto.ExerciseLog

internal suspend fun findItemByTitle(
    preItem: ExerciseLog?,
    title: String?,
    resultItem: MutableState<ExerciseLog?>
) {
    if (preItem != null) {
        resultItem.value = preItem
        return
    }
    if (title == null) return
    val result = kotlin.runCatching {
        AuthManager.executeRequest(AppRepositories.getSessionRepository().listCoroutine(size = 50))
    }
    // On failure the state keeps its old value; on success with no match it becomes null.
    if (result.isSuccess) {
        resultItem.value = result.getOrThrow().results.firstOrNull { it.id == title }
    }
}
