package uicore;

/** androidx.compose.ui.Alignment.Vertical under another readable recovered name (beside ui.VerticalAlignment). */
public final class VerticalAlignment extends ui.Alignment {
    private VerticalAlignment(Object real) {
        super(real);
    }

    public static VerticalAlignment of(Object alignment) {
        return new VerticalAlignment(t0.Wrapper.unwrap(alignment));
    }
}
