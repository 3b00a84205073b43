package app.network

import app.api.ApiService
import app.flow2.ApiEnvelope
import app.flow2.AttachmentApi
import app.flow2.AuthManager
import okhttp3.MultipartBody
import okhttp3.RequestBody

/** The app's API client (AuthManager's) under the name the upload and delete calls use. */
object ApiClient {
    val retrofit: ApiService get() = AuthManager.getApi()

    fun instance(): ApiService = AuthManager.getApi()

    /** Runs one call and gives its payload (AuthManager.executeRequest). */
    suspend fun <T> safeApiCall(block: suspend () -> ApiEnvelope<out T>): T = AuthManager.executeRequest(block)
}

/** The attachment service, as the photo upload names it. */
typealias ChatApi = AttachmentApi

/** Uploads a file part for a usage ("weight", ...) and the record it belongs to. */
suspend fun AttachmentApi.send(file: MultipartBody.Part, usage: RequestBody, targetId: RequestBody?) =
    uploadAttachment(file, usage, targetId)
