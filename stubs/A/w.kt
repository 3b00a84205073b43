// Minified name of androidx.camera.core.impl.CameraInternal (the camera a use case is bound to): i is
// getCameraInfoInternal; of hands a real camera out under this name.
package A

import androidx.camera.core.impl.CameraInfoInternal
import androidx.camera.core.impl.CameraInternal

interface w : CameraInternal {
    /** getCameraInfoInternal */
    fun i(): CameraInfoInternal = cameraInfoInternal

    private class Real(val real: CameraInternal) : w, CameraInternal by real

    companion object {
        /** A real camera under this name. */
        @JvmStatic
        fun of(camera: CameraInternal): w = camera as? w ?: Real(camera)
    }
}
