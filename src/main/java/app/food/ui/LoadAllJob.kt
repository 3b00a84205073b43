/*
 * Loads recipes, projects and goals concurrently and publishes them into Compose states. Only a
 * failed recipe fetch sets the error flag; failed project or goal fetches fall back to empty
 * lists.
 */
package app.food.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal suspend fun loadAll(
    items: MutableState<List<Recipe>>,
    cache: MutableState<List<Project>>,
    authoredGoals: MutableState<List<Goal>>,
    allRecordsSize: MutableState<Int>,
    hasError: MutableState<Boolean>,
    isLoading: MutableState<Boolean>
) {
    coroutineScope {
        val listDeferred = async { fetchList() }
        val secondDeferred = async { fetchSecondList() }
        val resultDeferred = async { fetchResult() }

        val listResult = listDeferred.await()
        val secondResult = secondDeferred.await()
        val resultResult = resultDeferred.await()

        // All three results are awaited before this check, so a recipe failure still waits for the
        // slower fetches.
        if (listResult.isFailure) {
            hasError.value = true
            return@coroutineScope
        }

        items.value = listResult.getOrThrow()
        cache.value = secondResult.getOrElse { emptyList() }
        authoredGoals.value = resultResult.getOrNull()?.results ?: emptyList()
        // A non-empty project list sets the record count to -1, and an empty one sets it to 0.
        allRecordsSize.value = if (cache.value.isNotEmpty()) -1 else 0
    }
    // Also runs after the error return, because that return only leaves the coroutineScope block.
    isLoading.value = false
}
