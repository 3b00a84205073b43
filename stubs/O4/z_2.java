package O4;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/**
 * Minified name of okhttp3.RequestBody (abstract in the library, so this is one): of wraps any
 * real body, so a z_2 passes wherever a RequestBody goes (Retrofit parts, Request.Builder).
 */
public abstract class z_2 extends RequestBody {
    /** A real body under this name. */
    public static z_2 of(RequestBody body) {
        if (body == null || body instanceof z_2) {
            return (z_2) body;
        }
        return new z_2() {
            @Override
            public MediaType contentType() {
                return body.contentType();
            }

            @Override
            public long contentLength() throws IOException {
                return body.contentLength();
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                body.writeTo(sink);
            }
        };
    }

    /** RequestBody.create(text, mediaType): the UTF-8 bytes of text. */
    public static z_2 create(String text, Object mediaType) {
        s_2 type = mediaType instanceof s_2 ? (s_2) mediaType : null;
        MediaType real = type != null ? type.real : (MediaType) t0.Wrapper.unwrap(mediaType);
        return of(RequestBody.create(text, real));
    }
}
