package app.compose.layout;

/**
 * The recovered code's name (package app.compose.layout) for a Row's androidx.compose.ui.layout.MeasurePolicy: a wrapper
 * of the real value, which the stubs unwrap; app.layout.RowMeasurePolicy is the same wrapper under that package's name.
 */
public class RowMeasurePolicy implements t0.Wrapper {
    private final Object real;

    protected RowMeasurePolicy(Object real) {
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
