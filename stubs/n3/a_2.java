package n3;

/** Minified name of the payment SDK's Base64: c decodes text (null for invalid input). */
public final class a_2 {
    private a_2() {}

    public static byte[] c(String text) {
        try {
            return java.util.Base64.getMimeDecoder().decode(text);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
