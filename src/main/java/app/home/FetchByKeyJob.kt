package app.home

import app.data.ApiRequestJob
import app.data.AppRepositories
import app.flow2.AuthManager
import app.flow2.EmptyData

class FetchByKeyJob(
    private val key: String,
    private val onSuccess: () -> Unit,
    private val onFailure: () -> Unit,
) {
    suspend fun run() {
        // Any request failure is swallowed, so the callbacks below run in every case.
        runCatching {
            AuthManager.executeRequest(ApiRequestJob<EmptyData?>(AppRepositories.getProfileRepository(), key, null, 0))
        }
        onSuccess()
        onFailure()
    }
}
