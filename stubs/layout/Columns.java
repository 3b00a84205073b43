package layout;

import androidx.compose.runtime.Composer;

/** androidx.compose.foundation.layout.ColumnKt under another readable recovered name (beside Y.w and ColumnLayout). */
public final class Columns {
    private Columns() {}

    /** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnPolicy.of(Y.w.a(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
