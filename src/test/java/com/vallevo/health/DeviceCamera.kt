package com.vallevo.health

import android.Manifest
import android.app.Application
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CameraMetadata
import android.util.Size
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.StreamConfigurationMapBuilder

/**
 * The phone's camera for the start and the tests: a back camera in Robolectric's camera service,
 * which CameraX (Camera2) binds and opens (camera.CameraStandIn answers its pictures), and the camera
 * permission granted, as a user who allowed it before.
 */
object DeviceCamera {
    fun install(app: Application) {
        val manager = app.getSystemService(CameraManager::class.java)!!
        if (manager.cameraIdList.isEmpty()) {
            val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
            Shadow.extract<ShadowCameraCharacteristics>(characteristics).apply {
                set(CameraCharacteristics.LENS_FACING, CameraMetadata.LENS_FACING_BACK)
                set(CameraCharacteristics.SENSOR_ORIENTATION, 90)
                set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED)
                set(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES, intArrayOf(CameraMetadata.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE))
                // Output sizes by the camera service's own formats: JPEG (BLOB), PRIVATE and YUV.
                set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, StreamConfigurationMapBuilder.newBuilder()
                    .addOutputSize(0x21, Size(640, 480)).addOutputSize(0x22, Size(640, 480)).addOutputSize(0x22, Size(320, 240))
                    .addOutputSize(0x23, Size(640, 480)).build())
            }
            shadowOf(manager).addCamera("0", characteristics)
        }
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
    }
}
