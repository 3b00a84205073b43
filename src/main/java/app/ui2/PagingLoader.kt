/*
 * Requests page pageState+1 from the weight repository through AuthManager; on success it appends
 * the results and sets hasMoreState from response.next.
 */
package app.ui2

import app.data.AppRepositories
import app.data.SyncCoroutine
import app.flow2.AuthManager
import androidx.compose.runtime.MutableState

suspend fun pagingLoader(
    busyState: MutableState<Boolean>,
    pageState: MutableState<Int>,
    listState: MutableState<List<Any?>>,
    hasMoreState: MutableState<Boolean>,
) {
    busyState.value = true
    try {
        val response = AuthManager.executeRequest(
            SyncCoroutine(
                AppRepositories.getWeightRepository(),
                pageState.value + 1,
                null,
                1
            )
        )
        // The page number advances only after the request succeeds, so a failure retries the same
        // page: if page 2 fails, pageState stays 1.
        pageState.value += 1
        listState.value = listState.value + response.results
        hasMoreState.value = response.next != null
    } catch (_: Exception) {
        // A failed page load leaves the current list as it is
    } finally {
        busyState.value = false
    }
}
