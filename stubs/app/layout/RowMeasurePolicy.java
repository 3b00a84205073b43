package app.layout;

/** The recovered code's readable name (package app.layout) for a Row's androidx.compose.ui.layout.MeasurePolicy (RowKt.rowMeasurePolicy): a wrapper of the real value, which the stubs unwrap. */
public final class RowMeasurePolicy implements t0.Wrapper {
    private final Object real;

    private RowMeasurePolicy(Object real) {
        this.real = real;
    }

    /** A real value (or a wrapper of one) under this name. */
    public static RowMeasurePolicy of(Object value) {
        return new RowMeasurePolicy(t0.Wrapper.unwrap(value));
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowMeasurePolicy && java.util.Objects.equals(((RowMeasurePolicy) other).real, real);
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
