package ui;

/**
 * The recovered code's readable names for the values of androidx.compose.ui.Alignment.Companion
 * (Alignment, Alignment.Horizontal or Alignment.Vertical): a wrapper of the real value, which the
 * layout stubs unwrap. BoxAlign, BoxAlignment, BiasAlignment, HorizontalAlign, VerticalAlign and
 * VerticalAlignment are its other spellings (subclasses); AlignmentCompanion and Alignments hold them.
 */
public class Alignment implements t0.Wrapper {
    private final Object real;

    protected Alignment(Object real) {
        this.real = real;
    }

    /** A real alignment under this name. */
    public static Alignment of(Object alignment) {
        return new Alignment(t0.Wrapper.unwrap(alignment));
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Alignment && ((Alignment) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
