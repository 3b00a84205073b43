/*
 * Every method returns a wrapper around the policy, not the MeasurePolicy that the Compose helper
 * itself returns.
 */
package layout;

import androidx.compose.runtime.Composer;

/**
 * The recovered code's readable name for the measure-policy helpers of androidx.compose.foundation.layout
 * (RowKt.rowMeasurePolicy under two names).
 */
public final class BoxLayout {
    private BoxLayout() {}

    /** RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static RowMeasure rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowMeasure.of(Y.j0_2.b(horizontalArrangement, verticalAlignment, composer, changed));
    }

    /** RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static RowMeasure rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowMeasure.of(Y.j0_2.b(horizontalArrangement, verticalAlignment, composer, changed));
    }

    /** rowMeasurePolicy */
    public static RowMeasure measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowMeasure.of(Y.j0_2.b(horizontalArrangement, verticalAlignment, composer, changed));
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measure.MeasurePolicy.of(Y.q_2.e(alignment, propagateMinConstraints));
    }
}
