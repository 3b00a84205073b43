package app.layout;

/** The recovered code's readable name (package app.layout) for a Row's androidx.compose.ui.layout.MeasurePolicy (RowKt.rowMeasurePolicy): the wrapper of app.compose.layout. */
public final class RowMeasurePolicy extends app.compose.layout.RowMeasurePolicy {
    private RowMeasurePolicy(Object real) {
        super(real);
    }

    /** A real value (or a wrapper of one) under this name. */
    public static RowMeasurePolicy of(Object value) {
        return new RowMeasurePolicy(t0.Wrapper.unwrap(value));
    }
}
