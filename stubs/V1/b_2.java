package V1;

import android.widget.EdgeEffect;

/** Minified name of androidx.core.widget.EdgeEffectCompat's API 21 helper: a is onPull(deltaDistance, displacement). */
public final class b_2 {
    private b_2() {}

    public static void a(EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
