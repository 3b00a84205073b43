// Minified R8-merged static holder (compose helpers with app code R8 moved in): A Modifier.rotate,
// B the rounding of a packed Offset to a packed IntOffset, c the campaign banner of the profile
// screen (a clickable card that names the rewards center; its own content is not in the recovered
// code), u and s the icons of the general and about settings rows.

package B

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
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

    /** The profile screen's campaign banner: a full-width card, the rewards center and what it offers; a tap runs onClick. */
    @JvmStatic
    @Composable
    fun c(onClick: () -> Any?) {
        val colors = MaterialTheme.colorScheme
        Column(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp).clip(RoundedCornerShape(12.dp))
                .background(colors.primaryContainer).clickable { onClick() }.padding(16.dp),
        ) {
            Text(stringResource(app.R.string.campaign_list_title), color = colors.onPrimaryContainer, style = MaterialTheme.typography.titleMedium)
            Text(stringResource(app.R.string.campaign_checkin_card_desc), color = colors.onPrimaryContainer, style = MaterialTheme.typography.bodySmall)
        }
    }

    @JvmStatic
    fun u(): S0.f_2 = S0.f_2.of(Icons.Outlined.Settings)

    @JvmStatic
    fun s(): S0.f_2 = S0.f_2.of(Icons.Outlined.Info)
}
