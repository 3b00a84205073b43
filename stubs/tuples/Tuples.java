package tuples;

/** kotlin.TuplesKt under a readable recovered name: pairOf(a, b) is a to b. */
public final class Tuples {
    private Tuples() {}

    public static Tuple pairOf(Object first, Object second) {
        return new Tuple(first, second);
    }
}
