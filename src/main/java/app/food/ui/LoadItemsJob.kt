/*
 * Loads a page of agents from the profile repository into a state and clears the loading flag.
 */
package app.food.ui

import androidx.compose.runtime.MutableState
import app.data.AppRepositories
import app.flow2.AuthManager

internal suspend fun loadItems(
    items: MutableState<List<Agent>>, isLoading: MutableState<Boolean>
) {
    val result = kotlin.runCatching {
        AuthManager.executeRequest(AppRepositories.getProfileRepository().pagedListCoroutine())
    }
    // On failure the loading flag stays true and the items keep their old value.
    if (result.isSuccess) {
        items.value = result.getOrThrow().results
        isLoading.value = false
    }
}
