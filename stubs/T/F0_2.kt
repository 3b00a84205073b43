// Minified name of androidx.compose.foundation.ScrollState (a final class, so a wrapper of the real
// one, a ScrollableState by delegation): a is the scroll position as an int state (t0.a0_2, whose f
// reads it; writing it scrolls there).
package T

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.MutableIntState

class F0_2(override val real: ScrollState) : ScrollableState by real, t0.Wrapper {
    @JvmField
    val a: t0.a0_2 = t0.a0_2.of(object : MutableIntState {
        override var intValue: Int
            get() = real.value
            set(value) {
                real.dispatchRawDelta((value - real.value).toFloat())
            }

        override fun component1(): Int = intValue

        override fun component2(): (Int) -> Unit = { intValue = it }
    })

    override fun equals(other: Any?) = other is F0_2 && other.real == real

    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(state: ScrollState): F0_2 = F0_2(state)
    }
}
