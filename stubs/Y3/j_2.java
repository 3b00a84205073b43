package Y3;

/**
 * Minified name of kotlin.Pair (final in the library, so not a subclass): a is first, b is second.
 * Stubs that hand pairs to the library convert them with toPair.
 */
public final class j_2 {
    public final Object a;
    public final Object b;

    public j_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    /** The real kotlin.Pair with the same two values. */
    /** first, as the code also reads it (component1) */
    public Object a() {
        return a;
    }

    /** second (component2) */
    public Object b() {
        return b;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(a, b);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof j_2)) {
            return false;
        }
        j_2 pair = (j_2) other;
        return java.util.Objects.equals(a, pair.a) && java.util.Objects.equals(b, pair.b);
    }

    @Override
    public int hashCode() {
        return new kotlin.Pair(a, b).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Pair(a, b).toString();
    }
}
