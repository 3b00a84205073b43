// CameraX's CameraCharacteristicsCompat (androidx.camera.camera2.internal.compat) under the recovered
// name: a camera's characteristics, read by key.
package cameracompat

import android.hardware.camera2.CameraCharacteristics

class CameraProperties(private val characteristics: CameraCharacteristics) {
    /** The value of key, or null when the camera does not report it. */
    fun <T> get(key: CameraCharacteristics.Key<T>): T? = characteristics.get(key)

    /** Reads the stream configuration map ahead of use (what the legacy-device quirk probes). */
    fun prepare() {
        characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)
    }
}
