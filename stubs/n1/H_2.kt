// Minified name of androidx.compose.ui.text.TextMeasurer (a wrapper of the real measurer): the static a
// is measure$default(measurer, text, style) as R8 left it, answering an n1.F_2.
package n1

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle

class H_2(override val real: TextMeasurer) : t0.Wrapper {
    companion object {
        /** measure(text, style) with the other parameters at their defaults */
        @JvmStatic
        fun a(measurer: Any?, text: String, style: Any?): F_2 {
            val result: TextLayoutResult = t0.Wrapper.unwrap<TextMeasurer>(measurer)
                .measure(text, t0.Wrapper.unwrap<TextStyle?>(style) ?: TextStyle.Default)
            return F_2(result)
        }

        /** A real measurer under this name. */
        @JvmStatic
        fun of(measurer: TextMeasurer): H_2 = H_2(measurer)
    }
}
