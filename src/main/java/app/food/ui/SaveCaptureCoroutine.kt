/*
 * Stores a photo taken by the camera to a uri on the IO dispatcher, then deletes the temporary
 * file and clears the collecting flag. It either shows an error or passes the updated photo list
 * to the callback.
 */
package app.food.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.R
import app.data.SessionManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

private suspend fun saveCaptureCoroutine(file: File, onUrisCollected: (List<Uri>) -> Unit, existing: List<Uri>, context: Context, collecting: MutableState<Boolean>) {
    val uri = withContext(Dispatchers.IO) {
        context.saveCapturedPhoto(file)
    }
    // Deletion and the flag reset happen before the null check, so they run whether saving
    // succeeded or not.
    file.delete()
    collecting.value = false
    // With three photos already present, take(3) returns the old three: the new capture is
    // dropped, but the callback still runs.
    if (uri == null) {
        SessionManager.showErrorResource(R.string.camera_capture_failed)
        return
    }
    // At most three photos are kept
    onUrisCollected((existing + uri).take(3))
}

/** [saveCaptureCoroutine] for the capture callback of the photo capture screen (app.camera.CaptureCallback). */
internal suspend fun saveCapture(file: File, onUrisCollected: (List<Uri>) -> Unit, existing: List<Uri>, context: Context, collecting: MutableState<Boolean>) =
    saveCaptureCoroutine(file, onUrisCollected, existing, context, collecting)
