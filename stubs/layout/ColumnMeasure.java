package layout;

/** The recovered code's readable name for the MeasurePolicy of a Column (androidx.compose.foundation.layout.ColumnMeasurePolicy): a wrapper of the real value, which the stubs unwrap. */
public final class ColumnMeasure implements t0.Wrapper, ColumnMeasurePolicy {
    private final Object real;

    private ColumnMeasure(Object real) {
        this.real = real;
    }

    /** A real value under this name. */
    public static ColumnMeasure of(Object value) {
        return new ColumnMeasure(t0.Wrapper.unwrap(value));
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnMeasure && java.util.Objects.equals((((ColumnMeasure) other).real), real);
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
