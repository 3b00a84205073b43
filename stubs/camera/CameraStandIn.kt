// Stand-in for the phone camera's picture (a device, not rebuilt here): CameraX binds and opens the
// camera that the device lists, but no sensor delivers an image, so a picture that
// ImageCapture.takePicture asks for (y.x_2.E) waits here until a photo is handed in, the way the
// camera would take one: answer writes it into the capture's output file and reports it saved on
// the capture's executor. The start's pick: step answers it.
package camera

import android.net.Uri
import androidx.camera.core.ImageCapture
import java.io.File
import java.util.concurrent.Executor

object CameraStandIn {
    private class Shot(val options: ImageCapture.OutputFileOptions, val executor: Executor, val callback: ImageCapture.OnImageSavedCallback)

    @Volatile
    private var waiting: Shot? = null

    /** ImageCapture.takePicture: the shot waits for its photo. */
    @JvmStatic
    fun takePicture(options: ImageCapture.OutputFileOptions, executor: Executor, callback: ImageCapture.OnImageSavedCallback) {
        waiting = Shot(options, executor, callback)
    }

    /** The waiting shot gets [photo] as its picture; false when no shot waits. */
    @JvmStatic
    fun answer(photo: File): Boolean {
        val shot = waiting ?: return false
        waiting = null
        val file = shot.options.file ?: return false
        photo.copyTo(file, overwrite = true)
        shot.executor.execute { shot.callback.onImageSaved(ImageCapture.OutputFileResults(Uri.fromFile(file))) }
        return true
    }
}
