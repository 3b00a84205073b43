package app.compose.geometry;

/** The recovered code's name (package app.compose.geometry) for androidx.compose.ui.graphics.RectangleShape: a wrapper of the real value, which the stubs unwrap. */
public final class RectShape implements t0.Wrapper {
    private final Object real;

    private RectShape(Object real) {
        this.real = real;
    }

    /** A real value (or a wrapper of one) under this name. */
    public static RectShape of(Object value) {
        return new RectShape(t0.Wrapper.unwrap(value));
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RectShape && java.util.Objects.equals(((RectShape) other).real, real);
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
