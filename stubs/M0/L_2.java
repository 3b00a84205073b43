package M0;

/** Minified static holder of androidx.compose.ui.graphics: StrokeCap and StrokeJoin equality (value classes over int). */
public final class L_2 {
    private L_2() {}

    /** StrokeCap equality */
    public static boolean s(int cap, int other) {
        return cap == other;
    }

    /** StrokeJoin equality */
    public static boolean t(int join, int other) {
        return join == other;
    }
}
