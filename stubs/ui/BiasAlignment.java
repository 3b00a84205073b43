package ui;

/** The recovered code's readable name for a two-dimensional androidx.compose.ui.Alignment (a BiasAlignment): a wrapper of the real value (see ui.Alignment). */
public final class BiasAlignment extends Alignment {
    private BiasAlignment(Object real) {
        super(real);
    }

    /** A real alignment under this name. */
    public static BiasAlignment of(Object alignment) {
        return new BiasAlignment(t0.Wrapper.unwrap(alignment));
    }
}
