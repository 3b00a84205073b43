package z1;

/** Minified name of androidx.compose.ui.unit.TextUnitType's equals on raw values: a(first, second). */
public final class n_2 {
    private n_2() {}

    public static boolean a(long first, long second) {
        return first == second;
    }
}
