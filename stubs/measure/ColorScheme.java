package measure;

/** The recovered code's readable name for the MeasurePolicy of a Box (BoxKt.maybeCachedBoxMeasurePolicy): a wrapper of the real value, which the stubs unwrap. */
public final class ColorScheme implements t0.Wrapper {
    private final Object real;

    private ColorScheme(Object real) {
        this.real = real;
    }

    /** A real value under this name. */
    public static ColorScheme of(Object value) {
        return new ColorScheme(t0.Wrapper.unwrap(value));
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorScheme && java.util.Objects.equals((((ColorScheme) other).real), real);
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
