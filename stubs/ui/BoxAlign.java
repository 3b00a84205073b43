package ui;

/** The recovered code's readable name for a two-dimensional androidx.compose.ui.Alignment (a BiasAlignment): a wrapper of the real value (see ui.Alignment). */
public final class BoxAlign extends Alignment {
    private BoxAlign(Object real) {
        super(real);
    }

    /** A real alignment under this name. */
    public static BoxAlign of(Object alignment) {
        return new BoxAlign(t0.Wrapper.unwrap(alignment));
    }
}
