package b0;

/**
 * Minified compose foundation modifier element of a text field (new p_2(state, manager, enabled,
 * imeOptions, handler)); the recovered code only builds it and chains it onto a modifier. It holds
 * its arguments and compares by them, as the library's elements do; the node it stands for is not
 * identified.
 */
public final class p_2 implements androidx.compose.ui.Modifier.Element {
    public final Object a;
    public final Object b;
    public final boolean c;
    public final Object d;
    public final Object e;

    public p_2(Object state, Object manager, boolean enabled, Object imeOptions, Object handler) {
        this.a = state;
        this.b = manager;
        this.c = enabled;
        this.d = imeOptions;
        this.e = handler;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof p_2)) {
            return false;
        }
        p_2 that = (p_2) other;
        return java.util.Objects.equals(a, that.a) && java.util.Objects.equals(b, that.b) && c == that.c
                && java.util.Objects.equals(d, that.d) && java.util.Objects.equals(e, that.e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e);
    }
}
