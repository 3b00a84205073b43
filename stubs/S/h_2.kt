// Minified name of androidx.compose.animation.core.AnimateAsStateKt: a is animateFloatAsState
// (targetValue, animationSpec, label; the defaults mask keeps the spec at spring()), called by hand
// with a composer.

package S

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.State

object h_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(targetValue: Float, animationSpec: Any?, label: String?, composer: Any?, changed: Int, defaults: Int): FloatValue =
        FloatValue.of(R.runComposable(composer) {
            animateFloatAsState(
                targetValue,
                if (defaults and 2 != 0 || animationSpec == null) spring() else t0.Wrapper.unwrap<AnimationSpec<Float>>(animationSpec),
                label = label ?: "FloatAnimation",
            )
        })
}
