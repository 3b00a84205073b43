package Z3;

/** R8-merged kotlin.collections.MapsKt statics; each member forwards on its own. */
public final class B_2 {
    private B_2() {}

    /** mapCapacity: the HashMap capacity that holds expectedSize entries without growing. */
    public static int J(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
