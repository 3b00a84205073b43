// Minified name of androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt: a is
// rememberSplineBasedDecay(), called by hand with a composer.

package R

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.rememberSplineBasedDecay

object b0_2 {
    @JvmStatic
    fun a(composer: Any?): DecayAnimationSpec<Float> = runComposable(composer) { rememberSplineBasedDecay<Float>() }
}
