package unit;

/**
 * androidx.compose.ui.unit.Density under a readable recovered name: a wrapper of the real density,
 * with the sp conversions as the text code calls them (text units as packed longs).
 */
public final class ScreenDensity implements t0.Wrapper {
    private final androidx.compose.ui.unit.Density real;

    private ScreenDensity(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }

    public static ScreenDensity of(Object density) {
        return new ScreenDensity((androidx.compose.ui.unit.Density) t0.Wrapper.unwrap(density));
    }

    @Override
    public Object getReal() {
        return real;
    }

    /** fontScale */
    public float fontScale() {
        return real.getFontScale();
    }

    /** TextUnit.toPx() of an sp value: value × fontScale × density */
    public float spToPx(long sp) {
        return TextUnits.value(sp) * real.getFontScale() * real.getDensity();
    }

    /** Float.toSp() of a px value: px / (fontScale × density), packed as an sp TextUnit */
    public long toSp(float px) {
        float sp = px / (real.getFontScale() * real.getDensity());
        return 0x100000000L | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL);
    }
}
