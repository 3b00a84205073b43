package y3;

/** R8-merged static holder; u is kotlin.comparisons.compareValues. */
public final class a_2 {
    private a_2() {}

    public static int u(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
