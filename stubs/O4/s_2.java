package O4;

import java.util.regex.Pattern;

import okhttp3.MediaType;

/**
 * Minified name of okhttp3.MediaType (final in the library): a holder of the real media type (of).
 * d is the companion as the code reads it: R8 merged it with the type/subtype pattern.
 */
public final class s_2 implements t0.Wrapper {
    /** The type/subtype pattern of the MediaType parser. */
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final MediaType real;

    private s_2(MediaType mediaType) {
        this.real = mediaType;
    }

    public static s_2 of(MediaType mediaType) {
        return mediaType == null ? null : new s_2(mediaType);
    }

    /** MediaType.get(text), wrapped. */
    public static s_2 get(String text) {
        return new s_2(MediaType.get(text));
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
