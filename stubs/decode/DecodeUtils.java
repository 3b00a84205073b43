package decode;

/** coil.decode.DecodeUtils under a readable recovered name. */
public final class DecodeUtils {
    private DecodeUtils() {}

    /** The factor that scales a source size into the destination size: the larger ratio to fill, the smaller to fit. */
    public static double computeSizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, imaging.ScaleType scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == imaging.ScaleType.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
