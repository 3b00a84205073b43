// Minified R8-merged static holder (compose helpers with app code R8 moved in): A Modifier.rotate,
// B the rounding of a packed Offset to a packed IntOffset, c the campaign banner of the profile
// screen (a clickable full-width row; its own content is not in the recovered code), u and s the
// icons of the general and about settings rows.

package B

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import kotlin.math.roundToInt

object p_2 {
    /** Modifier.rotate(degrees) */
    @JvmStatic
    fun A(modifier: Modifier?, degrees: Float): F0.q_2 =
        F0.q_2.of((t0.Wrapper.unwrap<Modifier?>(modifier) ?: Modifier).rotate(degrees))

    /** Offset.round(): both floats of the packed offset rounded, packed as an IntOffset. */
    @JvmStatic
    fun B(offset: Long): Long {
        val x = Float.fromBits((offset ushr 32).toInt()).roundToInt()
        val y = Float.fromBits(offset.toInt()).roundToInt()
        return (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)
    }

    /** The profile screen's campaign banner: a full-width clickable row that runs onClick. */
    @JvmStatic
    @Composable
    fun c(onClick: () -> Any?) {
        Box(Modifier.fillMaxWidth().clickable { onClick() })
    }

    @JvmStatic
    fun u(): S0.f_2 = S0.f_2.of(Icons.Outlined.Settings)

    @JvmStatic
    fun s(): S0.f_2 = S0.f_2.of(Icons.Outlined.Info)
}
