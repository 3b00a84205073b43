package B;

import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Minified name of androidx.camera.core.impl.utils.ExifData.Builder: a is the attribute maps of
 * the four directories (IFD0, EXIF, GPS, interoperability), b the byte order; c(tag, value, maps)
 * sets an attribute in its directory, b(tag, value, maps) sets it only when missing, d(degrees)
 * sets the orientation.
 */
public final class k_2 {
    public final ArrayList a = new ArrayList();
    public final ByteOrder b;

    public k_2(ByteOrder order) {
        this.b = order;
        for (int i = 0; i < 4; i++) {
            a.add(new HashMap<String, String>());
        }
    }

    /** The directory a tag belongs to: 1 EXIF, 2 GPS, 3 interoperability, else IFD0. */
    static int directoryOf(String tag) {
        if (tag.startsWith("GPS")) {
            return 2;
        }
        if (tag.startsWith("Interoperability")) {
            return 3;
        }
        switch (tag) {
            case "ExposureProgram": case "ExifVersion": case "ComponentsConfiguration": case "MeteringMode":
            case "LightSource": case "FlashpixVersion": case "FocalPlaneResolutionUnit": case "FileSource":
            case "SceneType": case "CustomRendered": case "SceneCaptureType": case "Contrast": case "Saturation":
            case "Sharpness": case "ExposureTime": case "FNumber": case "ISOSpeedRatings":
            case "PhotographicSensitivity": case "DateTimeOriginal": case "DateTimeDigitized": case "Flash":
            case "FocalLength": case "WhiteBalance": case "ExposureMode": case "PixelXDimension":
            case "PixelYDimension": case "SubSecTime": case "SubSecTimeOriginal": case "SubSecTimeDigitized":
                return 1;
            default:
                return 0;
        }
    }

    /** setAttribute(tag, value) into the directory of tag (a null value removes it). */
    @SuppressWarnings("unchecked")
    public void c(String tag, String value, List maps) {
        Map<String, String> directory = (Map<String, String>) maps.get(directoryOf(tag));
        if (value == null) {
            directory.remove(tag);
        } else {
            directory.put(tag, value);
        }
    }

    /** setAttributeIfMissing(tag, value) */
    @SuppressWarnings("unchecked")
    public void b(String tag, String value, List maps) {
        Map<String, String> directory = (Map<String, String>) maps.get(directoryOf(tag));
        if (!directory.containsKey(tag)) {
            directory.put(tag, value);
        }
    }

    /** setOrientationDegrees: 0, 90, 180 or 270 as the EXIF orientation (1, 6, 3, 8). */
    public void d(int degrees) {
        int normalized = ((degrees % 360) + 360) % 360;
        int orientation = normalized == 90 ? 6 : normalized == 180 ? 3 : normalized == 270 ? 8 : 1;
        c("Orientation", String.valueOf(orientation), a);
    }
}
