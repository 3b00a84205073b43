// Minified name of androidx.compose.animation.core.FiniteAnimationSpec (tween returns one as this
// type; parameters and casts use it). of adapts a real spec.
package S

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec

interface B_2 : FiniteAnimationSpec<Any?>, t0.Wrapper {
    override val real: FiniteAnimationSpec<Any?>

    /** A duration-based spec (tween, keyframes) keeps that type, so infiniteRepeatable takes it. */
    private class Duration(override val real: DurationBasedAnimationSpec<Any?>) : B_2, DurationBasedAnimationSpec<Any?> {
        override fun <V : AnimationVector> vectorize(converter: TwoWayConverter<Any?, V>): VectorizedDurationBasedAnimationSpec<V> =
            real.vectorize(converter)
        override fun equals(other: Any?) = other is Duration && other.real == real
        override fun hashCode() = real.hashCode()
    }

    private class Real(override val real: FiniteAnimationSpec<Any?>) : B_2, FiniteAnimationSpec<Any?> by real {
        override fun equals(other: Any?) = other is Real && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(spec: FiniteAnimationSpec<*>): B_2 = when (spec) {
            is B_2 -> spec
            is DurationBasedAnimationSpec<*> -> Duration(spec as DurationBasedAnimationSpec<Any?>)
            else -> Real(spec as FiniteAnimationSpec<Any?>)
        }
    }
}
