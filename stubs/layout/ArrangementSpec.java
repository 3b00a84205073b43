package layout;

/** The recovered code's readable name for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy): a wrapper of the real value, which the stubs unwrap. */
public final class ArrangementSpec implements t0.Wrapper, SpacedArrangement {
    private final Object real;

    private ArrangementSpec(Object real) {
        this.real = real;
    }

    /** A real value under this name. */
    public static ArrangementSpec of(Object value) {
        return new ArrangementSpec(t0.Wrapper.unwrap(value));
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArrangementSpec && java.util.Objects.equals((((ArrangementSpec) other).real), real);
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
