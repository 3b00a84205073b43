// androidx.compose.material3.TextKt under a readable recovered name (beside p0.Z2): text is Text(String)
// with the value classes as raw numbers (as p0.Z2.b takes them), annotatedText is Text(AnnotatedString)
// (the text a text.AnnotatedText or a real AnnotatedString).
package material

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

object TextComposable {
    @JvmStatic
    @Composable
    fun text(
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
        p0.Z2.b(
            text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
            textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
        )
    }

    /** text, under the name app.ui2.ContentLambda calls */
    @JvmStatic
    @Composable
    fun render(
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
        text(
            text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
            textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
        )
    }

    @JvmStatic
    @Composable
    fun annotatedText(
        text: Any,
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
        inlineContent: Map<String, InlineTextContent>? = null,
        onTextLayout: ((Any?) -> Any?)? = null,
        style: Any? = LocalTextStyle.current,
    ) {
        // Unlike the library's Text, whose onTextLayout callback receives the TextLayoutResult
        // itself, a callback passed here gets that result wrapped in n1.F_2.
        Text(
            t0.Wrapper.unwrap<AnnotatedString>(text), modifier ?: Modifier, Color(color.toULong()),
            t0.Units.textUnit(fontSize), t0.Wrapper.unwrap<FontStyle?>(fontStyle),
            t0.Wrapper.unwrap<FontWeight?>(fontWeight), fontFamily, t0.Units.textUnit(letterSpacing), textDecoration,
            M0.Values.textAlign(textAlign), t0.Units.textUnit(lineHeight), t0.Units.overflow(overflow), softWrap,
            maxLines, minLines, inlineContent ?: emptyMap(),
            onTextLayout?.let { f -> { result: TextLayoutResult -> f(n1.F_2(result)); Unit } } ?: {},
            t0.Wrapper.unwrap<TextStyle?>(style) ?: LocalTextStyle.current,
        )
    }
}
