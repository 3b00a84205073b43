package Y0;

/** Minified name of androidx.compose.ui.input.pointer.PointerId's equals on raw values: a(first, second). */
public final class p_2 {
    private p_2() {}

    public static boolean a(long first, long second) {
        return first == second;
    }
}
