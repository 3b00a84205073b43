package e1;

/** Minified name of a DelegatableNode helper: f pops the last node of a node stack (null when empty or absent). */
public final class f_2 {
    private f_2() {}

    public static F0.p_2 f(v0.d_2 stack) {
        if (stack == null || stack.c == 0) {
            return null;
        }
        stack.c--;
        Object last = stack.a[stack.c];
        stack.a[stack.c] = null;
        return (F0.p_2) last;
    }
}
