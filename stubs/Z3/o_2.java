package Z3;

/** R8-merged kotlin.collections.CollectionsKt__IterablesKt statics; each member forwards on its own. */
public final class o_2 {
    private o_2() {}

    /** collectionSizeOrDefault: the size of a Collection, else the default. */
    public static int I0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
