// Minified name of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (Center,
// spacedBy, ...): it passes for every horizontal and vertical arrangement name.
package Y

import androidx.compose.foundation.layout.Arrangement

interface h_2 : Arrangement.HorizontalOrVertical, c_2, e_2, g_2, i, t0.Wrapper {
    override val real: Arrangement.HorizontalOrVertical

    companion object {
        @JvmStatic
        fun of(arrangement: Arrangement.HorizontalOrVertical): h_2 = wrapArrangement(arrangement) as h_2
    }
}
