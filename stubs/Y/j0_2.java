package Y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Minified name of androidx.compose.foundation.layout.RowKt: b is rowMeasurePolicy. */
public final class j0_2 {
    private j0_2() {}

    public static l0_2 b(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        // The library returns the measure policy itself; this stub wraps it as l0_2.
        return l0_2.of(RowKt.rowMeasurePolicy(t0.Wrapper.<Arrangement.Horizontal>unwrap(horizontalArrangement),
                t0.Wrapper.<Alignment.Vertical>unwrap(verticalAlignment), composer, changed));
    }
}
