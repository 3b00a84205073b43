package app.compose.layout;

import androidx.compose.runtime.Composer;

/** androidx.compose.foundation.layout.ColumnKt under a recovered name (beside Y.w). */
public final class ColumnLayout {
    private ColumnLayout() {}

    public static ColumnMeasure columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnMeasure.of(Y.w.a(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
