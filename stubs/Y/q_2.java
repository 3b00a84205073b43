package Y;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Minified name of androidx.compose.foundation.layout.BoxKt: e is maybeCachedBoxMeasurePolicy
 * (alignment, propagateMinConstraints), a is Box(modifier) without content.
 */
public final class q_2 {
    private q_2() {}

    public static c1.J_2 e(Object alignment, boolean propagateMinConstraints) {
        // The library returns the measure policy itself; this stub wraps it with c1.J_2.of.
        return c1.J_2.of(BoxKt.maybeCachedBoxMeasurePolicy(t0.Wrapper.<Alignment>unwrap(alignment), propagateMinConstraints));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(t0.Wrapper.<Modifier>unwrap(modifier), composer, changed);
    }
}
