package foundation;

/** The recovered code's readable name for androidx.compose.foundation.layout.Arrangement.Vertical: a wrapper of the real value, which the stubs unwrap. */
public final class VerticalArrangement implements t0.Wrapper {
    private final Object real;

    private VerticalArrangement(Object real) {
        this.real = real;
    }

    /** A real value under this name. */
    public static VerticalArrangement of(Object value) {
        return new VerticalArrangement(t0.Wrapper.unwrap(value));
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalArrangement && java.util.Objects.equals((((VerticalArrangement) other).real), real);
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
