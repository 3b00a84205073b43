package Y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Minified name of androidx.compose.foundation.layout.ColumnKt: a is columnMeasurePolicy. */
public final class w {
    private w() {}

    public static x_2 a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        // The library returns the measure policy itself; this stub wraps it as x_2.
        return x_2.of(ColumnKt.columnMeasurePolicy(t0.Wrapper.<Arrangement.Vertical>unwrap(verticalArrangement),
                t0.Wrapper.<Alignment.Horizontal>unwrap(horizontalAlignment), composer, changed));
    }
}
