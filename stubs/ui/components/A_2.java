package ui.components;

/**
 * Minified name of androidx.camera.core.ImageProxy, as the code reads it: e0 format, j planes, b
 * width, a height, p image info (whose c fills an EXIF builder).
 */
public interface A_2 {
    int e0();

    r.a0_2[] j();

    int b();

    int a();

    Info p();

    /** androidx.camera.core.ImageInfo: c is populateExifData(builder). */
    interface Info {
        void c(B.k_2 exifBuilder);
    }
}
