package t0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Plain casts of the recovered code's content lambdas (several function arities in one object), for
 * the Kotlin stubs to invoke with the current composer.
 */
public final class Fn {
    private Fn() {}

    @SuppressWarnings("unchecked")
    public static Function2<Object, Object, Object> f2(Object block) {
        return (Function2<Object, Object, Object>) block;
    }

    @SuppressWarnings("unchecked")
    public static Function3<Object, Object, Object, Object> f3(Object block) {
        return (Function3<Object, Object, Object, Object>) block;
    }
}
