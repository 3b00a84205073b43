package app.data

import app.flow2.ApiEnvelope
import kotlin.coroutines.Continuation
import okhttp3.MultipartBody

// The request objects of CheckinApi, which runs them through AuthManager.executeRequest.

/**
 * CheckinApi.uploadScreenshot's request: the like bonus claim of the work workId, with the likes
 * reached (a text part) and the screenshot of them (uploadImageRequest).
 */
class UploadImageRequest(
    @Suppress("UNUSED_PARAMETER") api: CheckinApi?,
    private val workId: String,
    private val likes: Int,
    private val screenshot: MultipartBody.Part,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> ApiEnvelope<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): ApiEnvelope<Any?> =
        uploadImageRequest(ApiProvider(), workId, likes, screenshot) as ApiEnvelope<Any?>
}

/**
 * CheckinApi.submitCheckin's request: the daily check-in with its two texts, the screenshot parts
 * and the slot parts, in the same order (submitMealEntry).
 */
class SubmitMealEntry(
    @Suppress("UNUSED_PARAMETER") api: CheckinApi?,
    private val firstText: String,
    private val secondText: String?,
    private val screenshots: List<*>,
    private val slots: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> ApiEnvelope<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): ApiEnvelope<Any?> =
        // The parts go on as they are: submit takes its lists untyped.
        submitMealEntry(ApiProvider(), firstText, secondText, screenshots as List<String>, slots as List<String>) as ApiEnvelope<Any?>
}
