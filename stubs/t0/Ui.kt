// Helpers of the Java stubs (not a library name): the Compose functions whose JVM names are mangled by
// value-class parameters (Dp, Color, Offset, TextUnit), taking those values as the raw numbers that
// the recovered code passes (Dp as Float, Color as its ULong bits, Offset packed).
package t0

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.drawText
import androidx.compose.ui.unit.dp

object Ui {
    /** Modifier.width(dp) */
    @JvmStatic
    fun width(modifier: Any?, dp: Float): Modifier = Wrapper.unwrap<Modifier?>(modifier).orEmpty().width(dp.dp)

    /** Modifier.border(width, color, shape) */
    @JvmStatic
    fun border(modifier: Any?, width: Float, color: Long, shape: Any?): Modifier =
        Wrapper.unwrap<Modifier?>(modifier).orEmpty().border(width.dp, Color(color.toULong()), Wrapper.unwrap<Shape>(shape))

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) */
    @JvmStatic
    fun shadow(modifier: Any?, elevation: Float, shape: Any?, clip: Boolean, ambientColor: Long, spotColor: Long): Modifier =
        Wrapper.unwrap<Modifier?>(modifier).orEmpty().shadow(
            elevation.dp, Wrapper.unwrap<Shape>(shape), clip, Color(ambientColor.toULong()), Color(spotColor.toULong()),
        )

    /** DrawScope.drawText(textLayoutResult, topLeft = offset), the other parameters at their defaults */
    @JvmStatic
    fun drawText(scope: Any?, layout: Any?, topLeft: Long) {
        Wrapper.unwrap<DrawScope>(scope).drawText(
            Wrapper.unwrap<TextLayoutResult>(layout),
            topLeft = Offset(Float.fromBits((topLeft ushr 32).toInt()), Float.fromBits(topLeft.toInt())),
        )
    }

    /** Two floats packed into a Long as Offset, Size and CornerRadius hold them. */
    @JvmStatic
    fun packFloats(first: Float, second: Float): Long =
        (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)

    /** Two ints packed into a Long as IntOffset and IntSize hold them. */
    @JvmStatic
    fun packInts(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xffffffffL)

    private fun Modifier?.orEmpty(): Modifier = this ?: Modifier
}
