// Minified name of androidx.compose.foundation.gestures.DefaultFlingBehavior: n_2(decay) flings with
// that decay animation (the real behavior, built by its constructor with the default motion scale).
package V

import androidx.compose.foundation.gestures.FlingBehavior

class n_2 private constructor(override val real: FlingBehavior) : a0_2, FlingBehavior by real {
    constructor(decay: Any?) : this(create(decay))

    override fun equals(other: Any?) = other is n_2 && other.real == real
    override fun hashCode() = real.hashCode()

    private companion object {
        fun create(decay: Any?): FlingBehavior {
            val type = Class.forName("androidx.compose.foundation.gestures.DefaultFlingBehavior")
            val constructor = type.getConstructor(
                androidx.compose.animation.core.DecayAnimationSpec::class.java,
                androidx.compose.ui.MotionDurationScale::class.java,
            )
            return constructor.newInstance(t0.Wrapper.unwrap<Any?>(decay), scale()) as FlingBehavior
        }

        fun scale(): androidx.compose.ui.MotionDurationScale =
            Class.forName("androidx.compose.foundation.gestures.ScrollableKt").getMethod("getDefaultScrollMotionDurationScale")
                .invoke(null) as androidx.compose.ui.MotionDurationScale
    }
}
