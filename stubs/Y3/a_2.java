package Y3;

import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged kotlin.ResultKt / ExceptionsKt / LazyKt / TuplesKt statics: e throwOnFailure, b
 * createFailure, a addSuppressed, d lazy, f to (a pair).
 */
public final class a_2 {
    private a_2() {}

    /** throwOnFailure: rethrows the exception of a failed result (the real one or a Y3.l_2). */
    public static void e(Object result) {
        if (result instanceof l_2) {
            throw Y3.l_2.sneaky(((l_2) result).a);
        }
        ResultKt.throwOnFailure(result);
    }

    /**
     * createFailure: the failed result of exception. The code only tests it with instanceof
     * Y3.l_2 or drops it, so it is a Y3.l_2 (which e() and the real Result check both accept).
     */
    public static Object b(Throwable exception) {
        return new l_2(exception);
    }

    public static void a(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    /** lazy(initializer), synchronized. */
    public static o_2 d(Function0 initializer) {
        return o_2.of(LazyKt.lazy(initializer));
    }

    /** to: the pair (first, second). */
    public static j_2 f(Object first, Object second) {
        return new j_2(first, second);
    }
}
