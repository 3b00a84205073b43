package Z3;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged kotlin.collections.CollectionsKt___CollectionsKt: U0 firstOrNull, V0 getOrNull, Z0
 * joinToString$default, a1 last, b1 lastOrNull, d1 maxOrNull (doubles), f1 minus (element), g1
 * plus (iterable), h1 plus (element), i1 reversed, n1 take, q1 toList, r1 toMutableList, t1 toSet.
 */
public final class m_2 {
    private m_2() {}

    /** toMutableList: a new ArrayList with the elements in order. */
    public static ArrayList r1(Iterable iterable) {
        return new ArrayList(CollectionsKt.toMutableList(iterable));
    }

    /** minus: a new list without the first occurrence of element (the remove badge of a picked image). */
    public static List f1(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** take: the first n elements. */
    public static List n1(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** firstOrNull */
    public static Object U0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** getOrNull(index) */
    public static Object V0(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /**
     * joinToString$default with the limit and truncated parameters folded out: mask bit 0
     * separator, 1 prefix, 2 postfix, 5 transform (3 and 4, limit and truncated, always default).
     */
    public static String Z0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 || separator == null ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last: the last element, NoSuchElementException when empty. */
    public static Object a1(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull */
    public static Object b1(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** maxOrNull of doubles (NaN wins, as in the library). */
    public static Double d1(Iterable iterable) {
        return CollectionsKt.maxOrNull((Iterable<Double>) iterable);
    }

    /** plus(elements): this list followed by the other elements. */
    public static List g1(Iterable iterable, Iterable elements) {
        return CollectionsKt.plus((java.util.Collection) toCollection(iterable), elements);
    }

    /** plus(element): a new list with element appended. */
    public static List h1(Iterable iterable, Object element) {
        return CollectionsKt.plus((java.util.Collection) toCollection(iterable), element);
    }

    /** reversed */
    public static List i1(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** toList */
    public static List q1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toSet (insertion order kept) */
    public static Set t1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    private static java.util.Collection toCollection(Iterable iterable) {
        return iterable instanceof java.util.Collection ? (java.util.Collection) iterable : CollectionsKt.toList(iterable);
    }
}
