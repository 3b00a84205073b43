// Minified name of androidx.compose.foundation.layout.Arrangement.Horizontal (second name, the
// parameter type of a lazy grid); the wrappers are those of c_2.kt.
package Y

import androidx.compose.foundation.layout.Arrangement

interface g_2 : Arrangement.Horizontal, t0.Wrapper {
    override val real: Arrangement.Horizontal

    companion object {
        @JvmStatic
        fun of(arrangement: Arrangement.Horizontal): g_2 = wrapArrangement(arrangement) as g_2
    }
}
