package layout;

/** The recovered code's readable name for a layout's androidx.compose.ui.layout.MeasurePolicy (a Box's, from maybeCachedBoxMeasurePolicy): a wrapper of the real value, which the stubs unwrap. */
public final class MeasurePolicy implements t0.Wrapper {
    private final Object real;

    private MeasurePolicy(Object real) {
        this.real = real;
    }

    /** A real value under this name. */
    public static MeasurePolicy of(Object value) {
        return new MeasurePolicy(t0.Wrapper.unwrap(value));
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MeasurePolicy && java.util.Objects.equals((((MeasurePolicy) other).real), real);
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
