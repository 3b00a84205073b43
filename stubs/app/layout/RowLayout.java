package app.layout;

import androidx.compose.runtime.Composer;

/** androidx.compose.foundation.layout.RowKt under the readable name of package app.layout (beside Y.j0_2). */
public final class RowLayout {
    private RowLayout() {}

    /** RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowMeasurePolicy.of(Y.j0_2.b(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
