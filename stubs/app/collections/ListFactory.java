package app.collections;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * The recovered code's name of kotlin.collections.CollectionsKt (the collection builders): listOf
 * over an array, and the index-overflow failure that forEachIndexed throws.
 */
public final class ListFactory {
    private ListFactory() {}

    /** listOf(vararg elements): a read-only list of the array's elements, in order. */
    public static <T> List<T> listOf(T... elements) {
        return ArraysKt.asList(elements);
    }

    /** throwIndexOverflow(): an index ran past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
