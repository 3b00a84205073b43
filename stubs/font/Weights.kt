// androidx.compose.ui.text.font.FontWeight under the readable names the recovered code gives it
// (FontWeight, TextWeight, Weight): wrappers of the real weight (s1.k_2's), with the named weights
// the code reads.
package font

import androidx.compose.ui.text.font.FontWeight as RealFontWeight

class FontWeight(real: RealFontWeight) : s1.k_2(real) {
    companion object {
        /** Bold, as BarChartRenderer reads it (f, BOLD and emphasized) */
        @JvmField
        val f = FontWeight(RealFontWeight.Bold)

        @JvmField
        val BOLD = FontWeight(RealFontWeight.Bold)

        /** Bold */
        @JvmField
        val bold = FontWeight(RealFontWeight.Bold)

        @JvmField
        val emphasized = FontWeight(RealFontWeight.Bold)

        /** the weight of emphasised text (Bold) */
        @JvmField
        val emphasis = FontWeight(RealFontWeight.Bold)
    }
}

class TextWeight(real: RealFontWeight) : s1.k_2(real) {
    companion object {
        /** the weight of emphasised text (Bold) */
        @JvmField
        val emphasis = TextWeight(RealFontWeight.Bold)
    }
}

class Weight(real: RealFontWeight) : s1.k_2(real) {
    companion object {
        @JvmField
        val NORMAL = Weight(RealFontWeight.Normal)

        @JvmField
        val BOLD = Weight(RealFontWeight.Bold)
    }
}
