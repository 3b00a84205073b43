package app.collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections.CollectionsKt (the collection extensions) under the recovered code's name:
 * take, plus, toList, joinToString and sum, each forwarding to the library.
 */
public final class CollectionUtils {
    private CollectionUtils() {}

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /**
     * joinToString(separator, prefix, postfix, transform) with its $default mask: a set bit (1
     * separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform) or a null value leaves that parameter at its
     * default (", ", "", "", toString).
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        CharSequence sep = (mask & 1) != 0 || separator == null ? ", " : separator;
        CharSequence pre = (mask & 2) != 0 || prefix == null ? "" : prefix;
        CharSequence post = (mask & 4) != 0 || postfix == null ? "" : postfix;
        kotlin.jvm.functions.Function1 map = (mask & 32) == 0 && transform instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1) transform : null;
        return CollectionsKt.joinToString(items, sep, pre, post, -1, "...", map);
    }

    /** The sum of a list of numbers (sumOfInt / sumOfDouble), as a double. */
    public static double sum(Iterable items) {
        double total = 0.0;
        for (Object item : items) {
            total += ((Number) item).doubleValue();
        }
        return total;
    }
}
