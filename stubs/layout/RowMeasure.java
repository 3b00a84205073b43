package layout;

/** The recovered code's readable name for the MeasurePolicy of a Row (androidx.compose.foundation.layout.RowMeasurePolicy): a wrapper of the real value, which the stubs unwrap. */
public final class RowMeasure implements t0.Wrapper, RowMeasurePolicy {
    private final Object real;

    private RowMeasure(Object real) {
        this.real = real;
    }

    /** A real value under this name. */
    public static RowMeasure of(Object value) {
        return new RowMeasure(t0.Wrapper.unwrap(value));
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowMeasure && java.util.Objects.equals((((RowMeasure) other).real), real);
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
