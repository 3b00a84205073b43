package F0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Helper of the stubs (not a library name): plain casts of the recovered code's lambdas for the Kotlin
 * stubs (a Kotlin function-type cast checks the arity of the first FunctionN the class implements, and
 * the project's lambda classes implement several).
 */
public final class Lambdas {
    private Lambdas() {}

    @SuppressWarnings("unchecked")
    public static Function1<Object, Object> f1(Object block) {
        return (Function1<Object, Object>) block;
    }

    @SuppressWarnings("unchecked")
    public static Function4<Object, Object, Object, Object, Object> f4(Object block) {
        return (Function4<Object, Object, Object, Object, Object>) block;
    }
}
