/*
 * Uploads the pending photos in parallel, then sends them with the typed text, meal type and date
 * to the food recognition repository. uploadState moves from UPLOADING to RECOGNIZING and then
 * back to null. On success it clears the pending photos, counts the attempt, records the success
 * for the review prompt, and calls onDone and then onFinished. On failure it maps the exception to
 * an app error and then takes one of three paths. The wrapper class casts its generic state
 * holders back to their typed forms and runs the function with p1 as the receiver scope.
 */
package app.food.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.R
import app.data.AppRepositories
import app.data.RequestTracker
import app.data.ReviewPrompt
import app.health.dto.MealType
import app.log.AccountCacheScreen.toAppError
import app.ai.recognize.setBooleanState
import app.util.formatApiDate
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import java.time.LocalDate
import app.home.startJob
import kotlin.coroutines.Continuation
import app.data.recognizeFoodImages

private suspend fun CoroutineScope.imageRecognitionCoroutine(context: Context, onDone: () -> Unit, onFinished: () -> Unit, error: MutableState<String?>, uploadState: MutableState<UploadState?>, pendingUris: MutableState<List<Uri>>, text: MutableState<String>, mealType: MutableState<MealType?>, date: MutableState<LocalDate?>, ignoreBarcode: MutableState<Boolean>, confirmNew: MutableState<Boolean?>, busy: MutableState<Boolean?>, scope: CoroutineScope, offline: MutableState<Int>) {
    // Clears the previous message so a stale error does not linger on a retry.
    error.value = null
    try {
        uploadState.value = UploadState.UPLOADING
        val uploaded = if (pendingUris.value.isEmpty()) {
            emptyList()
        } else {
            // Each upload runs in its own async child on IO, and awaitAll waits for all of them. A
            // null from recognizeImage drops only that photo, while a thrown exception fails the
            // whole batch.
            pendingUris.value.map { uri -> async(Dispatchers.IO) { context.recognizeImage(uri) } }.awaitAll().filterNotNull()
        }
        // For example, with 3 pending and 2 uploaded, skipped is 1: the message is set and
        // recognition still runs with the 2 photos.
        val skipped = pendingUris.value.size - uploaded.size
        if (skipped > 0) {
            error.value = context.getString(R.string.recognize_upload_skipped, skipped)
        }
        uploadState.value = UploadState.RECOGNIZING
        // An empty photo list or empty text is sent as null. The date is sent only when it is set
        // and is not today.
        AppRepositories.foodRecognition.recognizeFoodImages(
            images = uploaded.ifEmpty { null },
            userTask = text.value.ifEmpty { null },
            mealType = mealType.value,
            date = date.value?.takeUnless { it == LocalDate.now() }?.let { formatApiDate(it) },
            forceRecognize = ignoreBarcode.value,
        )
        RequestTracker.incrementAttemptCount()
        // Pending photos are cleared only after the request returns normally, so a failed request
        // keeps them for another attempt.
        pendingUris.value = emptyList()
        ReviewPrompt.recordAiSuccess()
        onDone()
        onFinished()
    } catch (e: CancellationException) {
        // Rethrown so that cancellation is not reported as an error; finally still resets the
        // upload state.
        throw e
    } catch (e: Exception) {
        ReviewPrompt.disabled = true
        val err = e.toAppError()
        // Error code 4004 sets confirmNew to false and busy to true, then returns without a
        // message.
        if (err.code == 4004) {
            confirmNew.setBooleanState(false)
            busy.value = true
            return
        }
        val httpStatus = err.httpStatus
        // 429: too many requests
        if (httpStatus == 429) {
            // The 429 handling is launched on the separate scope, not on the receiver, and returns
            // without setting error here.
            scope.launch { context.loadTokenError(offline, error) }
            return
        }
        error.value = err.message
    } finally {
        // Runs on every exit, including the early returns and cancellation, so the progress state
        // never stays set.
        uploadState.value = null
    }
}

/**
 * The launch block that MealSubmitAction builds, its arguments in the order of
 * [imageRecognitionCoroutine] and then the continuation; its invoke(scope, continuation) runs the
 * upload and recognition on that scope.
 */
@Suppress("UNCHECKED_CAST")
class ImageRecognitionCoroutine(
    private val context: Context,
    private val onDone: () -> Any?,
    private val onFinished: () -> Any?,
    private val error: MutableState<*>,
    private val uploadState: MutableState<*>,
    private val pendingUris: MutableState<*>,
    private val text: MutableState<*>,
    private val mealType: MutableState<*>,
    private val date: MutableState<*>,
    private val ignoreBarcode: MutableState<*>,
    private val confirmNew: MutableState<*>,
    private val busy: MutableState<*>,
    private val scope: CoroutineScope,
    private val offline: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : l4.e_2 {
    /**
     * The casts are unchecked because of type erasure, so a holder of the wrong type fails only
     * when its value is later read.
     */
    override fun i(p1: Any?, p2: Any?): Any? = startJob(p2) {
        (p1 as CoroutineScope).imageRecognitionCoroutine(context, { onDone(); Unit }, { onFinished(); Unit },
            error as MutableState<String?>, uploadState as MutableState<UploadState?>, pendingUris as MutableState<List<Uri>>,
            text as MutableState<String>, mealType as MutableState<MealType?>, date as MutableState<LocalDate?>,
            ignoreBarcode as MutableState<Boolean>, confirmNew as MutableState<Boolean?>, busy as MutableState<Boolean?>,
            scope, offline as MutableState<Int>)
    }
}
