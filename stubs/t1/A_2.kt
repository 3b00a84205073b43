// Minified name of androidx.compose.ui.text.input.TextFieldValue (a final class), holding the real
// value: a is its annotated text, b its selection as a packed TextRange (start high, end low).
package t1

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue

class A_2(override val real: TextFieldValue) : t0.Wrapper {
    @JvmField
    val a: AnnotatedString = real.annotatedString

    @JvmField
    val b: Long = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xffffffffL)

    override fun equals(other: Any?) = other is A_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
