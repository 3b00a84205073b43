package app.http;

import java.io.File;
import java.io.IOException;

import okhttp3.RequestBody;
import okio.BufferedSink;
import okio.Okio;
import okio.Source;

/**
 * Invented readable name (the recovered code's) of okhttp3's file request body (File.asRequestBody /
 * RequestBody.create(file, mediaType)): the file's bytes, sent with the given media type.
 */
public final class FileRequestBody extends RequestBody {
    private final okhttp3.MediaType mediaType;
    private final File file;

    public FileRequestBody(MediaType mediaType, File file) {
        this.mediaType = mediaType == null ? null : mediaType.real;
        this.file = file;
    }

    @Override
    public okhttp3.MediaType contentType() {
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
