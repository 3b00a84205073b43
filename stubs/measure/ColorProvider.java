package measure;

/** androidx.compose.ui.layout.ContentScale under a readable recovered name: a wrapper of the real scale, which the stubs unwrap. */
public final class ColorProvider implements t0.Wrapper, ImageScale {
    private final Object real;

    private ColorProvider(Object real) {
        this.real = real;
    }

    /** A real value (or a wrapper of one) under this name. */
    public static ColorProvider of(Object value) {
        return new ColorProvider(t0.Wrapper.unwrap(value));
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorProvider && java.util.Objects.equals((((ColorProvider) other).real), real);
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
