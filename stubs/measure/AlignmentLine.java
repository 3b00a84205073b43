package measure;

/** androidx.compose.ui.layout.AlignmentLine under a readable recovered name: a wrapper of the real line (the real lines are final), which the stubs unwrap. */
public final class AlignmentLine implements t0.Wrapper {
    private final Object real;

    private AlignmentLine(Object real) {
        this.real = real;
    }

    /** A real value (or a wrapper of one) under this name. */
    public static AlignmentLine of(Object value) {
        return new AlignmentLine(t0.Wrapper.unwrap(value));
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentLine && java.util.Objects.equals((((AlignmentLine) other).real), real);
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
