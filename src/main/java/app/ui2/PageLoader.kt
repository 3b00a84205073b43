/*
 * Loads one page of orders, replacing the list for page 1 and appending for later pages, and
 * records the next page number when the response has more.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.data.ApiCallContinuation
import app.data.AppRepositories
import app.flow2.AuthManager
import app.health.dto.OrderListResponse

internal suspend fun PageLoader(
    pageNumber: Int,
    loadingState: MutableState<Boolean>,
    pagesState: MutableState<List<Any?>>,
    nextPageState: MutableState<Int?>,
    hasMoreState: MutableState<Boolean>
) {
    // The first page shows no loading indicator.
    if (pageNumber > 1) loadingState.value = true
    runCatching {
        val call = ApiCallContinuation<OrderListResponse>(AppRepositories.getDatabase(), pageNumber, null, 3)
        AuthManager.executeRequest(call) as OrderListResponse
    }.onSuccess { response ->
        pagesState.value = if (pageNumber == 1) {
            response.results
        } else {
            pagesState.value + response.results
        }
        // For example, page 3 with a next link sets 4.
        nextPageState.value = if (response.next != null) pageNumber + 1 else null
    }
    // Cleared after every attempt, whether it succeeded or failed.
    hasMoreState.value = false
    loadingState.value = false
}
