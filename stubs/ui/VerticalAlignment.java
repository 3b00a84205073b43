package ui;

/** The recovered code's readable name for androidx.compose.ui.Alignment.Vertical: a wrapper of the real value (see ui.Alignment). */
public final class VerticalAlignment extends Alignment {
    private VerticalAlignment(Object real) {
        super(real);
    }

    /** A real alignment under this name. */
    public static VerticalAlignment of(Object alignment) {
        return new VerticalAlignment(t0.Wrapper.unwrap(alignment));
    }
}
