package app.layout;

import androidx.compose.runtime.Composer;

/** androidx.compose.foundation.layout.ColumnKt under the readable name of package app.layout (beside Y.w). */
public final class ColumnLayout {
    private ColumnLayout() {}

    /** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnMeasurePolicy.of(Y.w.a(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
