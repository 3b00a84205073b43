package app.camera

import android.content.Context
import android.net.Uri
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.compose.runtime.MutableState
import app.R
import app.data.SessionManager
import app.food.ui.saveCapture
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The result of a photo taken by app.ui2.PhotoCaptureAction (kind 1): a saved shot is copied into
 * the gallery of picked photos in scope (at most three are kept, the raw file is deleted and busy
 * cleared); a failed shot clears busy and shows the capture error.
 */
class CaptureCallback(
    private val scope: CoroutineScope,
    private val file: File,
    private val onUrisCollected: Function1<Any?, Any?>,
    private val existing: List<Uri>,
    private val context: Context,
    private val busy: MutableState<Boolean>,
) : ImageCapture.OnImageSavedCallback {
    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
        scope.launch { saveCapture(file, { onUrisCollected.invoke(it) }, existing, context, busy) }
    }

    override fun onError(exception: ImageCaptureException) {
        file.delete()
        busy.value = false
        SessionManager.showErrorResource(R.string.camera_capture_failed)
    }
}
