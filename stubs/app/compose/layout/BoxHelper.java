package app.compose.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.BoxKt under a recovered name (beside Y.q_2): measurePolicy and the empty Box(modifier). */
public final class BoxHelper {
    private BoxHelper() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static app.compose.ui.layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return app.compose.ui.layout.MeasurePolicy.of(Y.q_2.e(alignment, propagateMinConstraints));
    }

    /** Box(modifier) */
    public static void box(Modifier modifier, Composer composer, int changed) {
        Y.q_2.a(modifier, composer, changed);
    }
}
