// Conversions for the stubs: the recovered code passes Compose's value classes (TextUnit, TextOverflow)
// as the raw numbers they wrap.
package t0

import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object Units {
    /** TextUnit.Unspecified, packed. */
    const val UNSPECIFIED_TEXT_UNIT = 0x7FC00000L

    /** A packed TextUnit: the unit in the high word (1 sp, 2 em, 0 unspecified), the float in the low. */
    @JvmStatic
    fun textUnit(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed ushr 32) {
            1L -> value.sp
            2L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    @JvmStatic
    fun overflow(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }
}
