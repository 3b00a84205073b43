package app.layout;

/** androidx.compose.foundation.layout.BoxKt's measure policy under the readable name of package app.layout (beside Y.q_2). */
public final class BoxHelper {
    private BoxHelper() {}

    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static app.measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return app.measure.MeasurePolicy.of(Y.q_2.e(alignment, propagateMinConstraints));
    }
}
