package app.compose.layout;

/** The recovered code's name (package app.compose.layout) for a Column's androidx.compose.ui.layout.MeasurePolicy: a wrapper of the real value, which the stubs unwrap. */
public final class ColumnMeasure implements t0.Wrapper {
    private final Object real;

    private ColumnMeasure(Object real) {
        this.real = real;
    }

    /** A real value (or a wrapper of one) under this name. */
    public static ColumnMeasure of(Object value) {
        return new ColumnMeasure(t0.Wrapper.unwrap(value));
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnMeasure && java.util.Objects.equals(((ColumnMeasure) other).real, real);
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
