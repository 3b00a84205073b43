package Z3;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * R8-merged kotlin.collections.CollectionsKt___CollectionsKt: r1 toMutableList, f1 minus (one
 * element), n1 take.
 */
public final class m_2 {
    private m_2() {}

    /** toMutableList: a new ArrayList with the elements in order. */
    public static ArrayList r1(Iterable iterable) {
        return (ArrayList) CollectionsKt.toMutableList(iterable);
    }

    /** minus: a new list without the first occurrence of element (the remove badge of a picked image). */
    public static List f1(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** take: the first n elements. */
    public static List n1(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }
}
