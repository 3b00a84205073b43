// Minified name of androidx.compose.foundation.text.KeyboardOptions (a final class), holding the real
// options: new a0_2(autoCorrectEnabled, keyboardType, imeAction, mask) with the $default mask of the
// real constructor (bit 1 autoCorrectEnabled, bit 2 keyboardType, bit 3 imeAction; the other
// parameters keep their defaults). keyboardType and imeAction are the value classes' raw ints.
package g0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

class a0_2(autoCorrectEnabled: Boolean?, keyboardType: Int, imeAction: Int, mask: Int) : t0.Wrapper {
    override val real: KeyboardOptions = KeyboardOptions(
        autoCorrectEnabled = if ((mask and 2) != 0) null else autoCorrectEnabled,
        keyboardType = if ((mask and 4) != 0) KeyboardType.Unspecified else keyboardType(keyboardType),
        imeAction = if ((mask and 8) != 0) ImeAction.Unspecified else imeAction(imeAction),
    )

    override fun equals(other: Any?) = other is a0_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    private companion object {
        fun keyboardType(value: Int): KeyboardType = when (value) {
            1 -> KeyboardType.Text
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Unspecified
        }

        fun imeAction(value: Int): ImeAction = when (value) {
            0 -> ImeAction.None
            1 -> ImeAction.Default
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Unspecified
        }
    }
}
