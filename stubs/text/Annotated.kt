// androidx.compose.ui.text.AnnotatedString and its Builder under the readable names the recovered
// code gives them: AnnotatedBuilder collects the text (text, a StringBuilder) and the span styles
// pushed and popped over it; build() gives an AnnotatedText, a wrapper of the real AnnotatedString
// whose text is read directly. SpanStyleSpec is SpanStyle with the value classes as raw numbers and
// the defaults mask of its constructor.
package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

class AnnotatedText(override val real: AnnotatedString) : t0.Wrapper {
    @JvmField
    val text: String = real.text

    override fun equals(other: Any?) = other is AnnotatedText && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = text
}

class AnnotatedBuilder {
    @JvmField
    val text: StringBuilder = StringBuilder()

    private class Span(val style: SpanStyle, val start: Int, var end: Int = -1)

    private val spans = ArrayList<Span>()

    /** pushStyle: the style applies from here until pop(index); the index of the pushed style */
    fun pushStyle(style: Any?): Int {
        spans.add(Span(t0.Wrapper.unwrap<SpanStyle>(style), text.length))
        return spans.size - 1
    }

    /** pop(index): ends the style pushed at index (and any pushed after it that are still open) */
    fun pop(index: Int) {
        for (i in index until spans.size) {
            if (spans[i].end < 0) spans[i].end = text.length
        }
    }

    fun build(): AnnotatedText {
        val builder = AnnotatedString.Builder(text.toString())
        for (span in spans) {
            builder.addStyle(span.style, span.start, if (span.end < 0) text.length else span.end)
        }
        return AnnotatedText(builder.toAnnotatedString())
    }
}

/**
 * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
 * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration,
 * shadow) with the defaults mask (bit n set: parameter n at its default). Color, TextUnit and
 * background are raw numbers; the others may be wrappers.
 */
class SpanStyleSpec(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
) : t0.Wrapper {
    override val real: SpanStyle = SpanStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) t0.Units.textUnit(t0.Units.UNSPECIFIED_TEXT_UNIT) else t0.Units.textUnit(fontSize),
        fontWeight = if (mask and 4 != 0) null else t0.Wrapper.unwrap<FontWeight?>(fontWeight),
        fontFeatureSettings = if (mask and 64 != 0) null else fontFeatureSettings,
        letterSpacing = if (mask and 128 != 0) t0.Units.textUnit(t0.Units.UNSPECIFIED_TEXT_UNIT) else t0.Units.textUnit(letterSpacing),
        background = if (mask and 2048 != 0) Color.Unspecified else Color(background.toULong()),
        textDecoration = if (mask and 4096 != 0) null else t0.Wrapper.unwrap<TextDecoration?>(textDecoration),
    )
}
