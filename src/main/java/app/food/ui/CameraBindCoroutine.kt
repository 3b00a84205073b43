/*
 * Starts the back camera for a Compose screen. It returns at once unless the enabled flag is set.
 * Otherwise it waits for the ProcessCameraProvider, attaches a new Preview to the given
 * PreviewView, and binds that preview and the passed ImageCapture to the lifecycle owner. Results
 * go back through the MutableState holders for the provider, the camera and the ready flag, so the
 * UI can observe them. Any exception in these steps clears the ready flag and shows a
 * string-resource error through SessionManager.
 */
package app.food.ui

import android.content.Context
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import app.R
import app.data.SessionManager
import kotlin.coroutines.suspendCoroutine

private suspend fun cameraBindCoroutine(cameraEnabled: MutableState<Boolean>, lifecycleOwner: LifecycleOwner, imageCapture: ImageCapture, context: Context, cameraProvider: MutableState<ProcessCameraProvider?>, previewView: PreviewView, camera: MutableState<Camera?>, cameraReady: MutableState<Boolean>) {
    if (!cameraEnabled.value) {
        return
    }
    runCatching {
        // suspendCoroutine bridges the provider future: its listener runs on the main executor
        // once the future completes, and runCatching around get() turns a failed future into a
        // failed Result. Resuming with that Result rethrows here, so the error reaches onFailure.
        val provider = suspendCoroutine<ProcessCameraProvider> { continuation ->
            val future = ProcessCameraProvider.getInstance(context)
            future.addListener({ continuation.resumeWith(runCatching { future.get() }) }, ContextCompat.getMainExecutor(context))
        }
        cameraProvider.value = provider
        val preview = Preview.Builder().build()
        preview.setSurfaceProvider(previewView.surfaceProvider)
        // Unbinding everything first means a repeated call replaces the earlier binding on this
        // provider instead of adding to it.
        provider.unbindAll()
        camera.value = provider.bindToLifecycle(lifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, preview, imageCapture)
        // Set only after bindToLifecycle returns, so a true value means a bound camera is stored
        // in camera.value.
        cameraReady.value = true
    }.onFailure {
        cameraReady.value = false
        SessionManager.showError(context.getString(R.string.camera_start_failed))
    }
}

/** [cameraBindCoroutine] for the photo capture screen (app.routes.MainRoutes.ScanScreen), keyed by the camera permission. */
internal suspend fun bindCamera(cameraEnabled: MutableState<Boolean>, lifecycleOwner: LifecycleOwner, imageCapture: ImageCapture, context: Context, cameraProvider: MutableState<ProcessCameraProvider?>, previewView: PreviewView, camera: MutableState<Camera?>, cameraReady: MutableState<Boolean>) =
    cameraBindCoroutine(cameraEnabled, lifecycleOwner, imageCapture, context, cameraProvider, previewView, camera, cameraReady)
