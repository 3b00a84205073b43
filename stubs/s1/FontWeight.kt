// The same androidx.compose.ui.text.font.FontWeight wrapper under its second spelling (s1.FontWeight,
// beside s1.k_2): a subclass, so it passes as a k_2; f is Bold under this type.
package s1

import androidx.compose.ui.text.font.FontWeight as RealFontWeight

class FontWeight(real: RealFontWeight) : k_2(real) {
    companion object {
        @JvmField
        val f: FontWeight = FontWeight(RealFontWeight.Bold)
    }
}
