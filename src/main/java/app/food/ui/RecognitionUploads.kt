package app.food.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.R
import app.data.PhotoUploader
import app.data.RequestTracker
import app.health.dto.AttachmentUploadResult
import app.logging.AppScreens
import kotlinx.coroutines.CancellationException

/**
 * Uploads one picked photo for AI recognition: the picture is compressed into the cache and sent
 * as an attachment of usage "meal"; the answer is the attachment id that the recognition request
 * names in image_ids. Any failure gives null, which ImageRecognitionCoroutine counts as skipped.
 */
internal suspend fun Context.recognizeImage(uri: Uri): String? {
    return try {
        val file = AppScreens.compressImageToCache(this, uri) ?: return null
        (PhotoUploader().uploadPhoto(file, "meal", null) as? AttachmentUploadResult)?.id
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
}

/**
 * The message for a recognition refused with HTTP 429: the entitlements are reloaded, and when the
 * AI quota is used up the daily-limit message is shown and [busyCount] is set (the screen's submit
 * button stays off); otherwise the server is only busy and the generic too-many-requests message shows.
 */
internal suspend fun Context.loadTokenError(busyCount: MutableState<Int>, error: MutableState<String?>) {
    try {
        RequestTracker.loadState()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // The last known entitlements are used.
    }
    val quota = RequestTracker.stateFlow.value?.aiConfig
    if (quota != null && !RequestTracker.canRequest(quota)) {
        error.value = getString(R.string.limit_ai_message)
        busyCount.value = 1
    } else {
        error.value = getString(R.string.flags_api_error)
    }
}
