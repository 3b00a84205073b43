/*
 * Returns a suspend block on h0_2 that passes s_2(g, 0) to t0.d_2.Y, then calls a with A4.e_2
 * built from the receiver, g and h.
 */
package R

import S.w0_2
import androidx.compose.runtime.MutableState
import t0.h0_2

fun t_2(g: w0_2, h: MutableState<*>): suspend h0_2.() -> Unit = {
    t0.d_2.Y(s_2(g, 0)).a(A4.e_2(this, g, h, 3))
}
