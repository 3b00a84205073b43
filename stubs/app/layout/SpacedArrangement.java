package app.layout;

/** The recovered code's readable name (package app.layout) for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical as Arrangement.spacedBy gives it: a wrapper of the real value, which the stubs unwrap. */
public final class SpacedArrangement implements t0.Wrapper {
    private final Object real;

    private SpacedArrangement(Object real) {
        this.real = real;
    }

    /** A real value (or a wrapper of one) under this name. */
    public static SpacedArrangement of(Object value) {
        return new SpacedArrangement(t0.Wrapper.unwrap(value));
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacedArrangement && java.util.Objects.equals(((SpacedArrangement) other).real, real);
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
