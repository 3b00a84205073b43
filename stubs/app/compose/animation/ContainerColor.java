package app.compose.animation;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

import kotlin.jvm.functions.Function1;

/**
 * androidx.compose.animation.EnterExitTransitionKt under a recovered name: slideIn / slideOut are
 * slideInVertically / slideOutVertically (the offset function of the height), fadeIn / fadeOut with
 * their defaults masks (bit 0 the spec, bit 1 the initial or target alpha).
 */
public final class ContainerColor {
    private ContainerColor() {}

    @SuppressWarnings("unchecked")
    public static TransitionSpec slideIn(Object spec, Function1 offset) {
        return TransitionSpec.of(EnterExitTransitionKt.slideInVertically((FiniteAnimationSpec) t0.Wrapper.unwrap(spec), offset));
    }

    @SuppressWarnings("unchecked")
    public static TransitionSpec slideOut(Object spec, Function1 offset) {
        return TransitionSpec.of(EnterExitTransitionKt.slideOutVertically((FiniteAnimationSpec) t0.Wrapper.unwrap(spec), offset));
    }

    @SuppressWarnings("unchecked")
    public static TransitionSpec fadeIn(Object spec, float initialAlpha, int mask) {
        // A set bit 0 or a null spec gives spring(stiffness 1500f) in this stub, unlike the
        // library's fadeIn default, spring(stiffness = Spring.StiffnessMediumLow), which is 400f.
        FiniteAnimationSpec realSpec = (mask & 1) != 0 || spec == null
                ? androidx.compose.animation.core.AnimationSpecKt.spring(1f, 1500f, null) : (FiniteAnimationSpec) t0.Wrapper.unwrap(spec);
        return TransitionSpec.of(EnterExitTransitionKt.fadeIn(realSpec, (mask & 2) != 0 ? 0f : initialAlpha));
    }

    @SuppressWarnings("unchecked")
    public static TransitionSpec fadeOut(Object spec, int mask) {
        // The default spec differs from the library's fadeOut default in the same way as in
        // fadeIn.
        FiniteAnimationSpec realSpec = (mask & 1) != 0 || spec == null
                ? androidx.compose.animation.core.AnimationSpecKt.spring(1f, 1500f, null) : (FiniteAnimationSpec) t0.Wrapper.unwrap(spec);
        return TransitionSpec.of(EnterExitTransitionKt.fadeOut(realSpec, 0f));
    }
}
