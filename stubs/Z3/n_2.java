package Z3;

import java.util.List;

/** R8-merged kotlin.collections.CollectionsKt statics; each member forwards on its own. */
public final class n_2 {
    private n_2() {}

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> C0(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
