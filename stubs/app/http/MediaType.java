package app.http;

import java.util.regex.Pattern;

/**
 * Invented readable name (the recovered code's) of okhttp3.MediaType, final in the library: a holder
 * of the real media type. typePattern is the companion's type/subtype pattern (R8 merged the
 * companion with it); IconsHelper.toMediaType builds one.
 */
public final class MediaType implements t0.Wrapper {
    /** The type/subtype pattern of the MediaType parser. */
    public static final Pattern typePattern = O4.s_2.d;

    public final okhttp3.MediaType real;

    private MediaType(okhttp3.MediaType mediaType) {
        this.real = mediaType;
    }

    /** A real media type under this name (null stays null). */
    public static MediaType of(okhttp3.MediaType mediaType) {
        return mediaType == null ? null : new MediaType(mediaType);
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaType && ((MediaType) other).real.equals(real);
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
