package ui;

/** The recovered code's readable name for androidx.compose.ui.Alignment.Vertical: a wrapper of the real value (see ui.Alignment). */
public final class VerticalAlign extends Alignment {
    private VerticalAlign(Object real) {
        super(real);
    }

    /** A real alignment under this name. */
    public static VerticalAlign of(Object alignment) {
        return new VerticalAlign(t0.Wrapper.unwrap(alignment));
    }
}
