// Minified name of androidx.compose.animation.SingleValueAnimationKt: a is animateColorAsState
// (targetValue as packed bits, animationSpec, label; defaults mask bit 1 keeps spring()). The state's
// value is the animated color boxed as M0.v_2, as the code casts it.

package R

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

object Y_2 {
    @JvmStatic
    @Composable
    fun a(targetValue: Long, animationSpec: Any? = null, label: String? = "ColorAnimation"): State<Any?> {
        val spec = t0.Wrapper.unwrap<AnimationSpec<Color>?>(animationSpec) ?: spring()
        val animated = animateColorAsState(Color(targetValue.toULong()), spec, label ?: "ColorAnimation")
        return remember(animated) {
            object : State<Any?> {
                override val value: Any? get() = M0.v_2(animated.value.value.toLong())
            }
        }
    }
}
