package misc;

import androidx.compose.ui.Modifier;

/**
 * Extension functions that R8 gathered into one holder, under a readable recovered name:
 * Modifier.border(width, color, shape) (beside h3.d_2.r) and kotlin.ranges' Double.coerceIn.
 */
public final class Extensions {
    private Extensions() {}

    /** Modifier.border(width dp, color bits, shape) */
    public static F0.q_2 border(Modifier modifier, float width, long color, Object shape) {
        return F0.q_2.of(t0.Ui.border(modifier, width, color, shape));
    }

    /** value.coerceIn(min, max) */
    public static double coerceIn(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
