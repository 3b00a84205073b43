package layout;

/** One more readable recovered name for the MeasurePolicy of a Column (see ColumnMeasure): a wrapper of the real value, which the stubs unwrap. */
public final class ColumnPolicy implements t0.Wrapper {
    private final Object real;

    private ColumnPolicy(Object real) {
        this.real = real;
    }

    /** A real value under this name. */
    public static ColumnPolicy of(Object value) {
        return new ColumnPolicy(t0.Wrapper.unwrap(value));
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnPolicy && java.util.Objects.equals(((ColumnPolicy) other).real, real);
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
