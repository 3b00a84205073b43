// Minified name of androidx.compose.ui.unit.fontscaling.FontScaleConverter: stubs hand out of(...).
package A1

import androidx.compose.ui.unit.fontscaling.FontScaleConverter

interface a_2 : FontScaleConverter, t0.Wrapper {
    override val real: FontScaleConverter

    private class Real(override val real: FontScaleConverter) : a_2, FontScaleConverter by real

    companion object {
        @JvmStatic
        fun of(converter: FontScaleConverter): a_2 = converter as? a_2 ?: Real(converter)
    }
}
