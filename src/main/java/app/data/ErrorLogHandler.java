/*
 * Single-instance callback that casts its argument to Throwable and returns Y3.z_2.a without using
 * it further.
 */
package app.data;

public final class ErrorLogHandler implements l4.c_2 {
    public static final ErrorLogHandler INSTANCE = new ErrorLogHandler();

    @Override
    public final Object n(Object obj) {
        m4.j_2.f("it", (Throwable) obj);
        return Y3.z_2.a;
    }
}
