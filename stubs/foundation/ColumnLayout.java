package foundation;

import androidx.compose.runtime.Composer;

/** The recovered code's readable name for androidx.compose.foundation.layout.ColumnKt (beside Y.w). */
public final class ColumnLayout {
    private ColumnLayout() {}

    /** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static ColumnMeasure measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnMeasure.of(Y.w.a(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
