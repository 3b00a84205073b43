package foundation;

/** The recovered code's readable name for androidx.compose.foundation.layout.BoxKt's measure policy (beside Y.q_2). */
public final class Boxes {
    private Boxes() {}

    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measure.MeasurePolicy.of(Y.q_2.e(alignment, propagateMinConstraints));
    }
}
