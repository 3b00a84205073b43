package h2;

import java.io.IOException;
import java.io.InputStream;

/** Minified name of a byte source that is read in chunks (read(buffer, offset, count)): an InputStream; of adapts one. */
public abstract class b_2 extends InputStream {
    public static b_2 of(InputStream stream) {
        if (stream instanceof b_2) {
            return (b_2) stream;
        }
        return new b_2() {
            @Override
            public int read() throws IOException {
                return stream.read();
            }

            @Override
            public int read(byte[] buffer, int offset, int count) throws IOException {
                return stream.read(buffer, offset, count);
            }

            @Override
            public void close() throws IOException {
                stream.close();
            }
        };
    }
}
