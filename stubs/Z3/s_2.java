package Z3;

import java.util.Collection;

/** Minified kotlin.collections.CollectionsKt__MutableCollectionsKt: L0 addAll(iterable). */
public final class s_2 {
    private s_2() {}

    /** addAll: adds every element of elements; true when the collection changed. */
    public static boolean L0(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
