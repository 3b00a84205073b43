package app.collections;

import java.util.List;

/** kotlin.collections.CollectionsKt's take under the name the recovered code calls it by: the first n elements as a list. */
public final class Iterables {
    private Iterables() {}

    public static List take(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }
}
