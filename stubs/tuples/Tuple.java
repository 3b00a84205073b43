/*
 * Holds a kotlin.Pair of both values and takes its hash and text from it; equals matches only
 * another Tuple, never a bare Pair.
 */
package tuples;

/** kotlin.Pair under a readable recovered name (Tuple): first() and second() are its components. */
public final class Tuple implements t0.Wrapper {
    private final kotlin.Pair<Object, Object> real;

    public Tuple(Object first, Object second) {
        this.real = new kotlin.Pair<>(first, second);
    }

    public Object first() {
        return real.getFirst();
    }

    public Object second() {
        return real.getSecond();
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Tuple && ((Tuple) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
