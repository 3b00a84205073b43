// The same androidx.compose.ui.text.TextStyle wrapper under its second spelling (n1.TextStyle, beside
// n1.J_2): a subclass, so it passes as a J_2; its static a (copy$default) answers with this type.
package n1

import androidx.compose.ui.text.TextStyle as RealTextStyle

class TextStyle(real: RealTextStyle) : J_2(real), text.Style, text.TextStyle, text.TextStyling, text.TextAppearance {
    companion object {
        /** TextStyle.copy with the defaults mask, as J_2.a. */
        @JvmStatic
        fun a(
            style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
            textAlign: Int, lineHeight: Long, textIndent: Any?, lineHeightStyle: Any?, mask: Int,
        ): TextStyle = TextStyle(J_2.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textIndent, lineHeightStyle, mask))

        /** A real style under this name. */
        @JvmStatic
        fun of(style: RealTextStyle): TextStyle = TextStyle(style)
    }
}
