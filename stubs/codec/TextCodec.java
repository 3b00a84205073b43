package codec;

import android.util.Base64;

/**
 * The security SDK's Base64 codec under the recovered code's name (android.util.Base64, no line
 * wraps): the stored settings are Base64 text of their cipher bytes.
 */
public final class TextCodec {
    private TextCodec() {}

    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.NO_WRAP);
    }

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
