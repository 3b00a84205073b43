package app.compose.animation.core;

/** The recovered code's name (package app.compose.animation.core) for androidx.compose.animation.core.SpringSpec: a wrapper of the real value, which the stubs unwrap. */
public final class SpringSpec implements t0.Wrapper {
    private final Object real;

    private SpringSpec(Object real) {
        this.real = real;
    }

    /** A real value (or a wrapper of one) under this name. */
    public static SpringSpec of(Object value) {
        return new SpringSpec(t0.Wrapper.unwrap(value));
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpringSpec && java.util.Objects.equals(((SpringSpec) other).real, real);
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
