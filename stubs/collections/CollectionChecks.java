package collections;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt's index check under a readable recovered name (beside Z3.n_2.H0 and app.collections.ListFactory). */
public final class CollectionChecks {
    private CollectionChecks() {}

    /** throwIndexOverflow(): an index ran past Int.MAX_VALUE (ArithmeticException). */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
