package imageutil;

import android.graphics.Bitmap;

/** Helpers of coil's decoding under a readable recovered name. */
public final class ScaleUtils {
    private ScaleUtils() {}

    /** The bitmap configs a drawable may be drawn into. */
    public static final Bitmap.Config[] VALID_CONFIGS = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGB_565, Bitmap.Config.ALPHA_8};

    /** A dimension in pixels (the requested size is already in pixels). */
    public static int toPx(int dimension, imaging.ScaleType scale) {
        return dimension;
    }
}
