package box;

/** The recovered code's readable name for androidx.compose.foundation.layout.BoxKt's measure policy (beside Y.q_2). */
public final class BoxHelper {
    private BoxHelper() {}

    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layout.MeasurePolicy.of(Y.q_2.e(alignment, propagateMinConstraints));
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measure.MeasurePolicy.of(Y.q_2.e(alignment, propagateMinConstraints));
    }
}
