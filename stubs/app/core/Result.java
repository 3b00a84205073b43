package app.core;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Invented readable name (the recovered code's) of an R8-merged holder of Kotlin standard library
 * helpers: lazy is kotlin.LazyKt.lazy (synchronized), createFailure is kotlin.ResultKt.createFailure
 * (the failed value of a Result, a Failure).
 */
public final class Result {
    private Result() {}

    public static <T> ErrorInfo<T> lazy(Function0<? extends T> initializer) {
        return ErrorInfo.of(LazyKt.lazy(initializer));
    }

    public static Object createFailure(Throwable exception) {
        return new Failure(exception);
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows the exception of a failed result value. */
    public static void throwOnFailure(Object value) {
        if (value instanceof Failure) {
            throw Result.<RuntimeException>sneaky(((Failure) value).exception);
        }
        Y3.a_2.e(value);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
