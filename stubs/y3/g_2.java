package y3;

/** R8-merged static holder; Z is kotlin.io.CloseableKt.closeFinally (the end of use { }). */
public final class g_2 {
    private g_2() {}

    /** closeFinally: closes, adding a close failure to cause when there is one. */
    public static void Z(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
