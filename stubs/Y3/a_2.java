package Y3;

import kotlin.ResultKt;

/** R8-merged kotlin.ResultKt / ExceptionsKt statics: e throwOnFailure, b createFailure, a addSuppressed. */
public final class a_2 {
    private a_2() {}

    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void a(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
