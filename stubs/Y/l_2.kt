// Minified name of androidx.compose.foundation.layout.Arrangement: a is Start, c Top, d Center, e
// SpaceEvenly, f SpaceBetween (e and f: the source order once End and Bottom are left out; a guess),
// g(dp) is spacedBy.
package Y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object l_2 {
    @JvmField
    val a: c_2 = c_2.of(Arrangement.Start)

    @JvmField
    val c: e_2 = e_2.of(Arrangement.Top)

    @JvmField
    val d: h_2 = h_2.of(Arrangement.Center)

    @JvmField
    val e: h_2 = h_2.of(Arrangement.SpaceEvenly)

    @JvmField
    val f: h_2 = h_2.of(Arrangement.SpaceBetween)

    /** spacedBy */
    @JvmStatic
    fun g(space: Float): h_2 = h_2.of(Arrangement.spacedBy(space.dp))
}
