package shapes;

/** androidx.compose.foundation.shape.RoundedCornerShape (or CircleShape) under another readable recovered name (beside shape.RoundedShape): a wrapper of the real shape, which the stubs unwrap. */
public final class RoundedShape implements t0.Wrapper {
    private final Object real;

    private RoundedShape(Object real) {
        this.real = real;
    }

    /** A real value (or a wrapper of one) under this name. */
    public static RoundedShape of(Object value) {
        return new RoundedShape(t0.Wrapper.unwrap(value));
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedShape && java.util.Objects.equals((((RoundedShape) other).real), real);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(real);
    }

    @Override
    public String toString() {
        return String.valueOf(real);
    }
}
