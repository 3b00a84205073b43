package app.semantics;

/**
 * androidx.compose.ui.text.style.TextAlign under a recovered name (package app.semantics): the boxed value
 * class of a text alignment (3 is Center), which the text stubs unwrap to its int.
 */
public final class SemanticsConfig implements t0.Wrapper {
    public final int value;

    public SemanticsConfig(int value) {
        this.value = value;
    }

    @Override
    public Object getReal() {
        return value;
    }
}
