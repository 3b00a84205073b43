/*
 * Streams a file's bytes as a request body, with its length and its media type taken from the
 * wrapped s_2.
 */
package O4;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okio.BufferedSink;
import okio.Okio;
import okio.Source;

/** Minified name of okhttp3's file request body (RequestBody.create(file, mediaType)): new y_2(mediaType, file). */
public final class y_2 extends z_2 {
    private final MediaType mediaType;
    private final File file;

    public y_2(s_2 mediaType, File file) {
        this.mediaType = mediaType == null ? null : mediaType.real;
        this.file = file;
    }

    @Override
    public MediaType contentType() {
        return mediaType;
    }

    @Override
    public long contentLength() {
        return file.length();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        try (Source source = Okio.source(file)) {
            sink.writeAll(source);
        }
    }
}
