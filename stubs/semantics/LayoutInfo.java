package semantics;

/** androidx.compose.ui.semantics.SemanticsConfiguration under a readable recovered name: a wrapper of the real configuration. */
public final class LayoutInfo implements t0.Wrapper {
    private final Object real;

    private LayoutInfo(Object real) {
        this.real = real;
    }

    /** A real value (or a wrapper of one) under this name. */
    public static LayoutInfo of(Object value) {
        return new LayoutInfo(t0.Wrapper.unwrap(value));
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutInfo && java.util.Objects.equals((((LayoutInfo) other).real), real);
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
