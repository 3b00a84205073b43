package b5;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Minified name of okio.FileSystem (a holder of the real one): h is list(dir) (throws
 * FileNotFoundException for a missing one), i metadata(path) (c: whether it is a directory), e
 * delete(path).
 */
public final class n_2 implements t0.Wrapper {
    public final okio.FileSystem real;

    public n_2(okio.FileSystem fileSystem) {
        this.real = fileSystem;
    }

    /** The system file system. */
    public static n_2 system() {
        return new n_2(okio.FileSystem.SYSTEM);
    }

    @Override
    public Object getReal() {
        return real;
    }

    public List<y_2> h(y_2 dir) throws IOException {
        List<y_2> children = new ArrayList<>();
        for (okio.Path child : real.list(dir.real)) {
            children.add(new y_2(child));
        }
        return children;
    }

    public Metadata i(y_2 path) throws IOException {
        return new Metadata(real.metadata(path.real));
    }

    public void e(y_2 path) throws IOException {
        real.delete(path.real);
    }

    /** okio.FileMetadata as the code reads it: c is isDirectory, b isRegularFile. */
    public static final class Metadata {
        public final boolean b;
        public final boolean c;

        Metadata(okio.FileMetadata metadata) {
            this.b = metadata.isRegularFile();
            this.c = metadata.isDirectory();
        }
    }
}
