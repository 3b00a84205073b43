package H;

/** Minified name of androidx.camera.core.internal.utils.ImageUtil.CodecFailedException: a failed image encode. */
public final class a_2 extends Exception {
    public a_2(String message) {
        super(message);
    }
}
