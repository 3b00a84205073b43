package P;

/** Minified name of androidx.collection.ScatterMapKt's constants: a is EmptyGroup, the metadata of an empty map. */
public final class K_2 {
    public static final long[] a = androidx.collection.ScatterMapKt.EmptyGroup;

    private K_2() {}
}
