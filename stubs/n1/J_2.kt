// Minified name of androidx.compose.ui.text.TextStyle (a final class, so a wrapper of the real style):
// a is its span style (a.b the font size as a packed TextUnit). The constructor and the static a
// (TextStyle.copy$default) are the shapes R8 left: the parameters that every call site passes as
// defaults are gone, the rest keep their order, and the last int is the defaults mask over the 24
// parameters of the real function (color 0, fontSize 1, fontWeight 2, fontFamily 5, letterSpacing 7,
// textAlign 15, lineHeight 17, textIndent 18, lineHeightStyle 20). Colors are packed bits, TextUnits
// packed longs (t0.Units), textAlign an int (1 Left .. 6 End), the objects wrappers or real values.
package n1

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import M0.Values
import androidx.compose.ui.text.TextStyle as RealTextStyle

open class J_2(override val real: RealTextStyle) : t0.Wrapper {
    /** spanStyle */
    @JvmField
    val a: Span = Span(real.toSpanStyle())

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, textIndent) with the defaults mask. */
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textAlign: Int, lineHeight: Long,
        textIndent: Any?, mask: Int,
    ) : this(
        RealTextStyle(
            color = if (set(mask, 0)) Color.Unspecified else Values.color(color),
            fontSize = if (set(mask, 1)) TextUnit.Unspecified else t0.Units.textUnit(fontSize),
            fontWeight = if (set(mask, 2)) null else t0.Wrapper.unwrap<FontWeight?>(fontWeight),
            letterSpacing = if (set(mask, 7)) TextUnit.Unspecified else t0.Units.textUnit(letterSpacing),
            textAlign = if (set(mask, 15)) TextAlign.Unspecified else Values.textAlign(textAlign) ?: TextAlign.Unspecified,
            lineHeight = if (set(mask, 17)) TextUnit.Unspecified else t0.Units.textUnit(lineHeight),
            textIndent = if (set(mask, 18)) null else t0.Wrapper.unwrap<TextIndent?>(textIndent),
        ),
    )

    /** The span style part of a text style: b is its font size, packed. */
    class Span(override val real: SpanStyle) : t0.Wrapper {
        @JvmField
        val b: Long = Values.pack(real.fontSize)
    }

    override fun equals(other: Any?) = other is J_2 && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()

    companion object {
        internal fun set(mask: Int, index: Int) = mask and (1 shl index) != 0

        internal fun copy(
            style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
            textAlign: Int, lineHeight: Long, textIndent: Any?, lineHeightStyle: Any?, mask: Int,
        ): RealTextStyle {
            val base = t0.Wrapper.unwrap<RealTextStyle?>(style) ?: RealTextStyle.Default
            return base.copy(
                color = if (set(mask, 0)) base.color else Values.color(color),
                fontSize = if (set(mask, 1)) base.fontSize else t0.Units.textUnit(fontSize),
                fontWeight = if (set(mask, 2)) base.fontWeight else t0.Wrapper.unwrap<FontWeight?>(fontWeight),
                fontFamily = if (set(mask, 5)) base.fontFamily else t0.Wrapper.unwrap<FontFamily?>(fontFamily),
                letterSpacing = if (set(mask, 7)) base.letterSpacing else t0.Units.textUnit(letterSpacing),
                textAlign = if (set(mask, 15)) base.textAlign else Values.textAlign(textAlign) ?: TextAlign.Unspecified,
                lineHeight = if (set(mask, 17)) base.lineHeight else t0.Units.textUnit(lineHeight),
                textIndent = if (set(mask, 18)) base.textIndent else t0.Wrapper.unwrap<TextIndent?>(textIndent),
                lineHeightStyle = if (set(mask, 20)) base.lineHeightStyle else t0.Wrapper.unwrap<LineHeightStyle?>(lineHeightStyle),
            )
        }

        /** TextStyle.copy with the defaults mask (a set bit keeps the style's own value). */
        @JvmStatic
        fun a(
            style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
            textAlign: Int, lineHeight: Long, textIndent: Any?, lineHeightStyle: Any?, mask: Int,
        ): J_2 = J_2(copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textIndent, lineHeightStyle, mask))

        /** A real style under this name. */
        @JvmStatic
        fun of(style: RealTextStyle): J_2 = J_2(style)
    }
}
