package P4;

/** R8-merged okhttp3.internal.Util (_UtilJvmKt) statics: d closeQuietly. */
public final class b_2 {
    private b_2() {}

    /** closeQuietly */
    public static void d(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
