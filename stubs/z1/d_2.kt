// Minified name of androidx.compose.ui.unit.DensityWithConverter: new d_2(density, fontScale,
// converter) is a Density whose sp and dp convert through the font-scale converter.
package z1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

class d_2(
    override val density: Float,
    override val fontScale: Float,
    private val converter: A1.a_2,
) : b_2 {
    override val real: Density get() = this

    override fun Dp.toSp(): TextUnit = converter.convertDpToSp(value).sp

    override fun TextUnit.toDp(): Dp {
        check(type == TextUnitType.Sp) { "Only Sp can convert to Px" }
        return converter.convertSpToDp(value).dp
    }

    override fun equals(other: Any?) =
        other is d_2 && other.density == density && other.fontScale == fontScale && other.converter == converter

    override fun hashCode() = (density.hashCode() * 31 + fontScale.hashCode()) * 31 + converter.hashCode()
}
