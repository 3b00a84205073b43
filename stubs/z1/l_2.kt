// Minified name of androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter: new l_2(fontScale)
// scales sp to dp by the font scale.
package z1

class l_2(private val fontScale: Float) : A1.a_2 {
    override val real: l_2 get() = this

    override fun convertSpToDp(sp: Float): Float = sp * fontScale

    override fun convertDpToSp(dp: Float): Float = if (fontScale == 0f) 0f else dp / fontScale

    override fun equals(other: Any?) = other is l_2 && other.fontScale == fontScale
    override fun hashCode() = fontScale.hashCode()
}
