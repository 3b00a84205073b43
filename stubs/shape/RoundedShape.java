package shape;

/** The recovered code's readable name for a androidx.compose.ui.graphics.Shape (a RoundedCornerShape or CircleShape): a wrapper of the real value, which the stubs unwrap. */
public final class RoundedShape implements t0.Wrapper, Shape, CornerShape {
    private final Object real;

    private RoundedShape(Object real) {
        this.real = real;
    }

    /** A real value under this name. */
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
