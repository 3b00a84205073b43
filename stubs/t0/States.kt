// The wrappers behind t0.a0_2.of and t0.Z_2.of: a real MutableIntState / MutableFloatState under the
// recovered names, one wrapper per real state (so remember and changed see the same object).
package t0

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import java.util.WeakHashMap

internal object States {
    private val ints = WeakHashMap<MutableIntState, a0_2>()
    private val floats = WeakHashMap<MutableFloatState, Z_2>()

    @JvmStatic
    fun of(state: MutableIntState): a0_2 = synchronized(ints) { ints.getOrPut(state) { IntState(state) } }

    @JvmStatic
    fun of(state: MutableFloatState): Z_2 = synchronized(floats) { floats.getOrPut(state) { FloatState(state) } }

    private class IntState(override val real: MutableIntState) : a0_2, MutableIntState by real {
        override fun toString() = real.toString()
    }

    private class FloatState(override val real: MutableFloatState) : Z_2, MutableFloatState by real {
        override fun toString() = real.toString()
    }
}
