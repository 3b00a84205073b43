package app.food.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.R
import app.data.AppRepositories
import app.data.RequestTracker
import app.data.ReviewPrompt
import app.health.dto.MealType
import app.network.toAppError
import app.ui.components.setBooleanState
import app.util.formatApiDate
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import java.time.LocalDate

/**
 * Uploads the pending images, then asks for recognition of the uploaded images, the text and the
 * meal details. uploadState is cleared on every exit path.
 */
private suspend fun CoroutineScope.imageRecognitionCoroutine(context: Context, onDone: () -> Unit, onFinished: () -> Unit, error: MutableState<String?>, uploadState: MutableState<UploadState?>, pendingUris: MutableState<List<Uri>>, text: MutableState<String>, mealType: MutableState<MealType?>, date: MutableState<LocalDate?>, ignoreBarcode: MutableState<Boolean>, confirmNew: MutableState<Boolean?>, busy: MutableState<Boolean?>, scope: CoroutineScope, offline: MutableState<Boolean?>) {
    error.value = null
    try {
        uploadState.value = UploadState.UPLOADING
        val uploaded = if (pendingUris.value.isEmpty()) {
            emptyList()
        } else {
            // Each URI uploads in parallel on IO. A null result counts as a failed upload and is
            // dropped.
            pendingUris.value.map { uri -> async(Dispatchers.IO) { context.recognizeImage(uri) } }.awaitAll().filterNotNull()
        }
        // For example, 3 pending and 2 uploaded gives 1 skipped. The notice is shown, but
        // recognition still runs.
        val skipped = pendingUris.value.size - uploaded.size
        if (skipped > 0) {
            error.value = context.getString(R.string.recognize_upload_skipped, skipped)
        }
        uploadState.value = UploadState.RECOGNIZING
        AppRepositories.foodRecognition.recognizeFoodImages(
            images = uploaded.ifEmpty { null },
            userTask = text.value.ifEmpty { null },
            mealType = mealType.value,
            date = date.value?.takeUnless { it == LocalDate.now() }?.let { formatApiDate(it) },
            forceRecognize = ignoreBarcode.value,
        )
        RequestTracker.incrementAttemptCount()
        // Cleared only after recognition succeeds, so a failure keeps the images for a retry.
        pendingUris.value = emptyList()
        ReviewPrompt.recordAiSuccess()
        onDone()
        onFinished()
    } catch (e: CancellationException) {
        // Rethrown so cancellation is never reported as an error.
        throw e
    } catch (e: Exception) {
        ReviewPrompt.disabledForSession = true
        val err = e.toAppError()
        // Code 4004 sets no error message. It resets confirmNew to false and sets busy.
        if (err.code == 4004) {
            confirmNew.setBooleanState(false)
            busy.value = true
            return
        }
        val httpStatus = err.httpStatus
        // 429: too many requests
        if (httpStatus == 429) {
            // For 429 the message comes from loadTokenError, not from err.message.
            scope.launch { context.loadTokenError(offline, error) }
            return
        }
        error.value = err.message
    } finally {
        uploadState.value = null
    }
}
