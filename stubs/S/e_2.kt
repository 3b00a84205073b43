// Minified R8-merged holder of compose animation-core statics: r is tween$default (duration, delay,
// easing; mask bit 0 duration 300, bit 1 delay 0, bit 2 easing FastOutSlowIn), o
// infiniteRepeatable$default (animation, repeatMode as its ordinal; mask bit 1 Restart), p
// rememberInfiniteTransition(label), g InfiniteTransition.animateFloat (as an H_2).

package S

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable

object e_2 {
    /** tween$default */
    @JvmStatic
    fun r(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): B_2 = B_2.of(
        tween<Any?>(
            if (mask and 1 != 0) 300 else durationMillis,
            if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0) FastOutSlowInEasing else t0.Wrapper.unwrap<Easing?>(easing) ?: FastOutSlowInEasing,
        )
    )

    /** infiniteRepeatable$default(animation, repeatMode): repeatMode 0 Restart, 1 Reverse. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun o(animation: Any?, repeatMode: Int, mask: Int): InfiniteRepeatableSpec<Any?> = infiniteRepeatable(
        t0.Wrapper.unwrap<DurationBasedAnimationSpec<Any?>>(animation),
        if (mask and 2 != 0) RepeatMode.Restart else RepeatMode.entries[repeatMode],
    )

    /** rememberInfiniteTransition(label) */
    @JvmStatic
    @Composable
    fun p(label: String?): InfiniteTransition = rememberInfiniteTransition(label ?: "InfiniteTransition")

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun g(
        transition: Any,
        initialValue: Float,
        targetValue: Float,
        animationSpec: Any,
        label: String? = "FloatAnimation",
    ): H_2 = H_2(
        (transition as InfiniteTransition).animateFloat(
            initialValue, targetValue, animationSpec as InfiniteRepeatableSpec<Float>, label ?: "FloatAnimation",
        )
    )
}
