package app.home

import app.data.ApiRequestJob
import app.data.AppRepositories
import app.flow2.AuthManager
import app.flow2.EmptyData
import kotlin.coroutines.Continuation

class FetchByKeyJob(
    private val key: String,
    private val onSuccess: () -> Unit,
    private val onFailure: () -> Unit,
) : l4.e_2 {
    // Java builds it as a launch block: (onSuccess, onFailure, key, continuation).
    constructor(onSuccess: () -> Any?, onFailure: () -> Any?, key: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(key, { onSuccess(); Unit }, { onFailure(); Unit })

    override fun i(p1: Any?, p2: Any?): Any? = startJob(p2) { run() }

    suspend fun run() {
        // A request failure runs onFailure; a completed request runs onSuccess.
        runCatching {
            AuthManager.executeRequest(ApiRequestJob<EmptyData?>(AppRepositories.getProfileRepository(), key, null, 0))
        }
            .onSuccess { onSuccess() }
            .onFailure { onFailure() }
    }
}
