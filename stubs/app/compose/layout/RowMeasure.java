package app.compose.layout;

import androidx.compose.runtime.Composer;

/** androidx.compose.foundation.layout.RowKt under a recovered name (beside Y.j0_2). */
public final class RowMeasure {
    private RowMeasure() {}

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowMeasurePolicy.of(Y.j0_2.b(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
