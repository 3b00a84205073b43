package layout;

/** The recovered code's readable name for androidx.compose.foundation.layout.Arrangement.Horizontal: a wrapper of the real value, which the stubs unwrap. */
public final class HorizontalArrangement implements t0.Wrapper {
    private final Object real;

    private HorizontalArrangement(Object real) {
        this.real = real;
    }

    /** A real value under this name. */
    public static HorizontalArrangement of(Object value) {
        return new HorizontalArrangement(t0.Wrapper.unwrap(value));
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalArrangement && java.util.Objects.equals((((HorizontalArrangement) other).real), real);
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
