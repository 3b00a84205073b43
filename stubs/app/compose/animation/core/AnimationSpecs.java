package app.compose.animation.core;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;

/**
 * androidx.compose.animation.core's spec builders and infinite transition under a recovered name,
 * each with the defaults mask its callers pass: floatSpring is spring$default (bit 1 stiffness
 * Spring.StiffnessMedium, bit 2 no visibility threshold), tweenSpec tween$default (as S.e_2.r),
 * repeatable infiniteRepeatable$default (as S.e_2.o), rememberInfinite rememberInfiniteTransition,
 * infiniteTransition animateFloat.
 */
public final class AnimationSpecs {
    private AnimationSpecs() {}

    public static SpringSpec floatSpring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return SpringSpec.of(AnimationSpecKt.spring((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold));
    }

    public static TweenSpec tweenSpec(int durationMillis, int delayMillis, Object easing, int mask) {
        return TweenSpec.of(S.e_2.r(durationMillis, delayMillis, easing, mask));
    }

    public static InfiniteRepeatableSpec repeatable(Object animation, int repeatMode, int mask) {
        return S.e_2.o(animation, repeatMode, mask);
    }

    public static InfiniteTransition rememberInfinite(String label, Composer composer, int changed) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, 0);
    }

    @SuppressWarnings("unchecked")
    public static InfiniteTransitionState infiniteTransition(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec spec, String label, Composer composer, int changed, int defaults) {
        return new InfiniteTransitionState(InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, spec, label, composer,
                0, 0));
    }
}
