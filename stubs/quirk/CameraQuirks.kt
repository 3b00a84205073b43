// CameraX's camera2 device quirks (androidx.camera.camera2.internal.compat.quirk) under the names the
// recovered code gives them; app.log.AccountCacheScreen.buildCameraQuirks decides which apply from
// the hardware level, lens facing and the model tables here. A quirk is only a marker that camera
// code looks up (paths.PathBuilder.contains).
package quirk

import cameracompat.CameraProperties

/** A known problem of a device or camera (androidx.camera.core.impl.Quirk). */
interface CameraQuirk : androidx.camera.core.impl.Quirk

/** Legacy hardware level: the AE target fps range must be set by hand. */
class LegacyHardwareQuirk(val characteristics: CameraProperties) : CameraQuirk

/** JPEG output of these devices (Build.DEVICE, lower case) can be corrupt. */
class ListedDeviceQuirk : CameraQuirk {
    companion object {
        @JvmField
        val DEVICES: List<String> = listOf("heroqltevzw", "heroqltetmo", "k61v1_basic_ref")
    }
}

/** Legacy hardware level: the aspect ratio of the output differs from the one asked for. */
class LegacyDeviceQuirk : CameraQuirk

/** Back cameras of these models (Build.MODEL, upper case) stop answering when the flash is enabled. */
class BackCameraModelQuirk : CameraQuirk {
    companion object {
        @JvmField
        val MODELS: List<String> = listOf("SM-N9200", "SM-N9208", "SAMSUNG-SM-N920A", "SM-N920C", "SM-N920F", "SM-N920G")
    }
}

/** Back cameras of these models (upper case) wash out captures taken with the flash. */
class BackCameraExtraModelQuirk : CameraQuirk {
    companion object {
        @JvmField
        val MODELS: List<String> = listOf("SM-G9300", "SM-G930R", "SM-G930A", "SM-G930V", "SM-G930T", "SM-G930U", "SM-G930P")
    }
}

/** Low-end devices whose captures must be downsized. */
class LowEndDeviceQuirk : CameraQuirk

/** Back cameras of models starting with these prefixes (upper case) fire the flash too slowly. */
class ModelPrefixQuirk : CameraQuirk {
    companion object {
        @JvmField
        val MODEL_PREFIXES: List<String> = listOf("PIXEL 3A", "PIXEL 3A XL", "PIXEL 4", "PIXEL 5", "SM-A320", "MOTO G(20)")
    }
}

/** Samsung front cameras below Android 13 underexpose the preview. */
class SamsungFrontCameraQuirk : CameraQuirk

/** Legacy hardware level: some stream combinations are not supported. */
class LegacyStreamQuirk : CameraQuirk

/** Legacy hardware level: still capture needs its own session. */
class LegacyCaptureQuirk : CameraQuirk

/** Legacy hardware level: the preview needs a repeating request before capture. */
class LegacyPreviewQuirk : CameraQuirk

/**
 * Models (Build.MODEL, lower case) whose front camera (FRONT_MODELS) or any camera (MODELS) fails
 * captures with auto flash.
 */
class FrontCameraModelQuirk : CameraQuirk {
    companion object {
        @JvmField
        val FRONT_MODELS: List<String> = listOf("sm-j700f", "sm-j710f")

        @JvmField
        val MODELS: List<String> = listOf("itel w6004")
    }
}

/** Back cameras of these models (lower case) need the torch for the 3A update. */
class BackCameraLowercaseModelQuirk : CameraQuirk {
    companion object {
        @JvmField
        val MODELS: List<String> = listOf("pixel 3a", "pixel 3a xl")
    }
}

/** Front cameras of these models (lower case) need the screen flash for captures. */
class FrontCameraLowercaseModelQuirk : CameraQuirk {
    companion object {
        @JvmField
        val MODELS: List<String> = listOf("pixel 4", "pixel 4 xl")
    }
}
