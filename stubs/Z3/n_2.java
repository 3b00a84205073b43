package Z3;

import java.util.List;

/**
 * R8-merged kotlin.collections.CollectionsKt statics; each member forwards on its own: C0
 * listOf(vararg), B0 lastIndex, G0 throwCountOverflow, H0 throwIndexOverflow.
 */
public final class n_2 {
    private n_2() {}

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> C0(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** lastIndex: size - 1. */
    public static int B0(List list) {
        return list.size() - 1;
    }

    /** throwCountOverflow */
    public static void G0() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** throwIndexOverflow */
    public static void H0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
