// Minified name of androidx.compose.foundation.layout.Arrangement.Horizontal; its static e(composer)
// is WindowInsetsHolder.current() (an R8-merged member). This file also holds the wrapper classes of
// the arrangement names c_2, e_2, g_2, h_2 and i (one real arrangement answers to every name of its
// kind, so the code's casts between them hold).
package Y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer

interface c_2 : Arrangement.Horizontal, t0.Wrapper {
    override val real: Arrangement.Horizontal

    companion object {
        /** WindowInsetsHolder.current() */
        @JvmStatic
        fun e(composer: Composer): v0_2 = v0_2.current(composer)

        @JvmStatic
        fun of(arrangement: Arrangement.Horizontal): c_2 = wrapArrangement(arrangement) as c_2
    }
}

internal fun wrapArrangement(arrangement: Any): t0.Wrapper = when (arrangement) {
    is h_2 -> arrangement
    is Arrangement.HorizontalOrVertical -> RealHorizontalOrVertical(arrangement)
    is c_2 -> arrangement
    is g_2 -> RealHorizontal(arrangement.real)
    is Arrangement.Horizontal -> RealHorizontal(arrangement)
    is e_2 -> arrangement
    is i -> RealVertical(arrangement.real)
    is Arrangement.Vertical -> RealVertical(arrangement)
    else -> throw IllegalArgumentException("Not an arrangement: $arrangement")
}

internal class RealHorizontal(override val real: Arrangement.Horizontal) : c_2, g_2, Arrangement.Horizontal by real {
    override fun equals(other: Any?) = other is RealHorizontal && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

internal class RealVertical(override val real: Arrangement.Vertical) : e_2, i, Arrangement.Vertical by real {
    override fun equals(other: Any?) = other is RealVertical && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

internal class RealHorizontalOrVertical(override val real: Arrangement.HorizontalOrVertical) :
    h_2, Arrangement.HorizontalOrVertical by real {
    override fun equals(other: Any?) = other is RealHorizontalOrVertical && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
