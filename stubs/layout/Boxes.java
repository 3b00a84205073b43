package layout;

/** The recovered code's readable name for androidx.compose.foundation.layout.BoxKt's measure policy (beside Y.q_2). */
public final class Boxes {
    private Boxes() {}

    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.ColorScheme boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return measure.ColorScheme.of(Y.q_2.e(alignment, propagateMinConstraints));
    }

    /** Box(modifier) without content */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(t0.Wrapper.<androidx.compose.ui.Modifier>unwrap(modifier), composer, changed);
    }
}
