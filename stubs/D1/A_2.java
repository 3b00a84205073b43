package D1;

import androidx.compose.ui.window.DialogProperties;

/**
 * Minified name of androidx.compose.ui.window.DialogProperties, holding the real properties: new
 * A_2(mask) is DialogProperties(usePlatformDefaultWidth = false) through its $default constructor
 * (R8 kept only the mask: bit 0 dismissOnBackPress, bit 1 dismissOnClickOutside take their default,
 * true; the passed values, dropped, are read as false).
 */
public final class A_2 implements t0.Wrapper {
    public final DialogProperties real;

    public A_2(int mask) {
        this.real = new DialogProperties((mask & 1) != 0, (mask & 2) != 0, (mask & 4) != 0);
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && ((A_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
