package layout;

import androidx.compose.runtime.Composer;

/** androidx.compose.foundation.layout.RowKt under another readable recovered name (beside BoxLayout and Y.j0_2). */
public final class RowLayout {
    private RowLayout() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static RowMeasure rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowMeasure.of(Y.j0_2.b(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
