package ui;

/** The recovered code's readable name for a two-dimensional androidx.compose.ui.Alignment (a BiasAlignment): a wrapper of the real value (see ui.Alignment). */
public final class BoxAlignment extends Alignment {
    private BoxAlignment(Object real) {
        super(real);
    }

    /** A real alignment under this name. */
    public static BoxAlignment of(Object alignment) {
        return new BoxAlignment(t0.Wrapper.unwrap(alignment));
    }
}
