package layout;

/** The recovered code's readable name for androidx.compose.foundation.layout.BoxKt's measure policy (beside Y.q_2). */
public final class BoxHelper {
    private BoxHelper() {}

    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.ColorScheme boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measure.ColorScheme.of(Y.q_2.e(alignment, propagateMinConstraints));
    }

    /** boxMeasurePolicy */
    public static measure.ColorScheme measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measure.ColorScheme.of(Y.q_2.e(alignment, propagateMinConstraints));
    }
}
