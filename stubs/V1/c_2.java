package V1;

import android.widget.EdgeEffect;

/** Minified name of androidx.core.widget.EdgeEffectCompat's API 31 helper: b is getDistance, c onPullDistance. */
public final class c_2 {
    private c_2() {}

    public static float b(EdgeEffect effect) {
        return effect.getDistance();
    }

    public static float c(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }
}
