package ui;

/** The recovered code's readable name for androidx.compose.ui.Alignment.Horizontal (beside HorizontalAlign): a wrapper of the real value (see ui.Alignment). */
public final class HorizontalAlignment extends Alignment {
    private HorizontalAlignment(Object real) {
        super(real);
    }

    /** A real alignment under this name. */
    public static HorizontalAlignment of(Object alignment) {
        return new HorizontalAlignment(t0.Wrapper.unwrap(alignment));
    }
}
