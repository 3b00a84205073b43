package app.collections;

import java.util.List;

/** kotlin.collections.CollectionsKt's listOf under the name the recovered code calls it by: a read-only list of the elements. */
public final class Lists {
    private Lists() {}

    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
