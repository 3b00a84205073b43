package app.vector;

/**
 * The recovered code's readable name (package app.vector) for a built icon: an
 * androidx.compose.ui.graphics.vector.ImageVector, which the icon stubs unwrap.
 */
public final class Painter implements t0.Wrapper {
    private final androidx.compose.ui.graphics.vector.ImageVector real;

    public Painter(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
