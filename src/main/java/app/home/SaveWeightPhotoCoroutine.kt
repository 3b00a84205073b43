/*
 * Saves a weight entry with its note and reports the server response through onComplete. When
 * editing with a record id, it updates that record. Otherwise it creates a new one, including when
 * isEditing is true but recordId is null. The photo is then copied to a cache file and uploaded
 * against the record's id. Failures to delete or upload photos are ignored. A failed weight
 * request goes to the generic catch, which shows an error and skips onComplete.
 */
package app.home

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.R
import app.calendar.copyUriToCacheFile
import app.data.AppRepositories
import app.data.RequestTracker
import app.data.SessionManager
import app.flow2.AuthManager
import kotlin.coroutines.cancellation.CancellationException

suspend fun saveWeightPhotoCoroutine(
    weight: Double?,
    isEditing: Boolean,
    recordId: String?,
    onComplete: (Any?) -> Unit,
    note: MutableState<String?>,
    removePhoto: MutableState<Boolean>,
    photoUri: MutableState<Uri?>,
    context: Context,
) {
    try {
        // A null weight throws here, so the general Exception handler shows the error and nothing
        // is saved.
        val weightValue: Double = weight!!
        if (isEditing && recordId != null) {
            // Update the existing record, then replace its photo
            val metricsApi = AppRepositories.getMetricsApiHolder()
            val noteValue = note.value
            val response = AuthManager.executeRequest { metricsApi.updateWeight(recordId, weightValue, noteValue) }

            // Old photos are deleted before any new upload, and a failed deletion does not stop
            // the upload attempt.
            if (removePhoto.value) {
                runCatching {
                    val photoUploader = AppRepositories.getPhotoUploader()
                    AuthManager.executeRequest { photoUploader.deletePhotos(recordId) }
                }
            }

            // Without a photo or a readable copy of it, the caller is notified and the function stops here.
            val uri = photoUri.value ?: return onComplete(response)
            val file = copyUriToCacheFile(context, uri) ?: return onComplete(response)
            runCatching {
                AppRepositories.getPhotoUploader().uploadPhoto(file, "weight", recordId)
                // The counter is incremented only when uploadPhoto returns without throwing.
                RequestTracker.incrementRetryCount()
            }
            onComplete(response)
        } else {
            val metricsApi = AppRepositories.getMetricsApiHolder()
            val noteValue = note.value
            val response = AuthManager.executeRequest { metricsApi.saveWeight(weightValue, noteValue) }

            val uri = photoUri.value
            if (uri != null) {
                val file = copyUriToCacheFile(context, uri)
                if (file != null) {
                    runCatching {
                        // The photo is attached to the id of the log the server just created.
                        AppRepositories.getPhotoUploader().uploadPhoto(file, "weight", response.log.id)
                        RequestTracker.incrementRetryCount()
                    }
                }
            }
            // This branch passes only response.updated, while the edit branch passes the whole
            // response.
            onComplete(response.updated)
        }
    } catch (e: CancellationException) {
        // CancellationException is an Exception, so it is rethrown here; otherwise the handler
        // below would swallow coroutine cancellation.
        throw e
    } catch (e: Exception) {
        SessionManager.showErrorResource(R.string.error_unexpected_retry)
    }
}
