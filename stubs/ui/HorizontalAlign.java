package ui;

/** The recovered code's readable name for androidx.compose.ui.Alignment.Horizontal: a wrapper of the real value (see ui.Alignment). */
public final class HorizontalAlign extends Alignment {
    private HorizontalAlign(Object real) {
        super(real);
    }

    /** A real alignment under this name. */
    public static HorizontalAlign of(Object alignment) {
        return new HorizontalAlign(t0.Wrapper.unwrap(alignment));
    }
}
