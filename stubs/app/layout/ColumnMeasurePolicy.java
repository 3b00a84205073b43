package app.layout;

/** The recovered code's readable name (package app.layout) for a Column's androidx.compose.ui.layout.MeasurePolicy (ColumnKt.columnMeasurePolicy): a wrapper of the real value, which the stubs unwrap. */
public final class ColumnMeasurePolicy implements t0.Wrapper {
    private final Object real;

    private ColumnMeasurePolicy(Object real) {
        this.real = real;
    }

    /** A real value (or a wrapper of one) under this name. */
    public static ColumnMeasurePolicy of(Object value) {
        return new ColumnMeasurePolicy(t0.Wrapper.unwrap(value));
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnMeasurePolicy && java.util.Objects.equals(((ColumnMeasurePolicy) other).real, real);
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
