// Minified name of androidx.compose.foundation.layout.Arrangement.Vertical; the wrappers are those of
// c_2.kt.
package Y

import androidx.compose.foundation.layout.Arrangement

interface e_2 : Arrangement.Vertical, t0.Wrapper {
    override val real: Arrangement.Vertical

    companion object {
        @JvmStatic
        fun of(arrangement: Arrangement.Vertical): e_2 = wrapArrangement(arrangement) as e_2
    }
}
