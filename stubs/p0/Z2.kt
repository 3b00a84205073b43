// Minified name of androidx.compose.material3.TextKt: b is Text, with Color, TextUnit and the other
// value classes as the raw numbers the recovered code passes (fontWeight an s1.k_2 or a real
// FontWeight, textAlign a wrapper, a TextAlign or its int, style an n1.J_2 or a real TextStyle,
// onTextLayout receiving an n1.F_2). An object, so that Kotlin callers reach it as Z2.b; the overload
// with the composer as a t0.p_2 serves the callers that pass the composer and flags explicitly
// (Kotlin ones; Java ones pick it too, and both end in the composable).
package p0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

object Z2 {
    @JvmStatic
    @Composable
    fun b(
        text: String,
        modifier: Modifier? = Modifier,
        color: Long = Color.Unspecified.value.toLong(),
        fontSize: Long = t0.Units.UNSPECIFIED_TEXT_UNIT,
        fontStyle: Any? = null,
        fontWeight: Any? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: Long = t0.Units.UNSPECIFIED_TEXT_UNIT,
        textDecoration: TextDecoration? = null,
        textAlign: Any? = null,
        lineHeight: Long = t0.Units.UNSPECIFIED_TEXT_UNIT,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: ((Any?) -> Any?)? = null,
        style: Any? = LocalTextStyle.current,
    ) {
        Text(
            text, modifier ?: Modifier, Color(color.toULong()), t0.Units.textUnit(fontSize),
            t0.Wrapper.unwrap<FontStyle?>(fontStyle), t0.Wrapper.unwrap<FontWeight?>(fontWeight), fontFamily,
            t0.Units.textUnit(letterSpacing), textDecoration, M0.Values.textAlign(textAlign),
            t0.Units.textUnit(lineHeight), t0.Units.overflow(overflow), softWrap, maxLines, minLines,
            onTextLayout?.let { f -> { result: TextLayoutResult -> f(n1.F_2(result)); Unit } },
            t0.Wrapper.unwrap<TextStyle?>(style) ?: LocalTextStyle.current,
        )
    }

    /** Text with the composer, $changed, $changed1 and $default passed explicitly. */
    @JvmStatic
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: Any?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        onTextLayout: ((Any?) -> Any?)?, style: Any?, composer: t0.p_2, changed: Int, changed1: Int, default: Int,
    ) {
        Bridge.text(
            text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
            lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default,
        )
    }
}
