package textfield;

/**
 * androidx.compose.foundation.text.KeyboardOptions under a readable recovered name (beside g0.a0_2):
 * new KeyboardConfig(autoCorrectEnabled, keyboardType, imeAction, mask) with the $default mask of the
 * real constructor, as g0.a0_2 builds it; the text field stubs unwrap it to the real options.
 */
public final class KeyboardConfig implements t0.Wrapper {
    private final g0.a0_2 options;

    public KeyboardConfig(Boolean autoCorrectEnabled, int keyboardType, int imeAction, int mask) {
        this.options = new g0.a0_2(autoCorrectEnabled, keyboardType, imeAction, mask);
    }

    @Override
    public Object getReal() {
        return options.getReal();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyboardConfig && ((KeyboardConfig) other).options.equals(options);
    }

    @Override
    public int hashCode() {
        return options.hashCode();
    }
}
